/*
 * Writes small .dml and .dat files into a JUnit temporary directory and reads them back through
 * AppDoc and DataFrameBean, checking each column type, blank-line skipping, frame order and each
 * way a file is rejected. write returns the path string that the readers take, and frame builds a
 * one-line model and returns its only frame.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules of the data-model (.dml) and data (.dat) files that AppDoc and DataFrameBean read.
 */
class AppDocTest {

  @TempDir
  Path dir;

  String write(String name, String text) throws IOException {
    return Files.writeString(dir.resolve(name), text).toString();
  }

  DataFrameBean frame(String decl) throws IOException {
    // The trailing newline ends the declaring line, and get(0) is the one frame that this line
    // yields.
    return (DataFrameBean) new AppDoc(write("t.dml", decl + "\n")).getDataModel().get(0);
  }

  @Test
  void eachTypeParses() throws Exception {
    DataFrameBean df = frame("S:String, I:Integer, D:Double, B:Boolean");
    // The blank middle line is skipped, and trimming turns " 42" into 42 but leaves the space
    // inside "a b".
    Vector rows = df.load(write("t.dat", "a b, 42, 2.5, true\n\nc,-1,0,false\n"));
    assertEquals(2, rows.size());
    assertEquals(new Vector(List.of("a b", 42, 2.5, true)), rows.get(0));
    // A Double column parses "0" to 0.0, so the expected list must hold 0.0 rather than the
    // Integer 0.
    assertEquals(new Vector(List.of("c", -1, 0.0, false)), rows.get(1));
  }

  @Test
  void framesComeBackInFileOrder() throws Exception {
    List frames = new AppDoc(write("t.dml", "A:String, B:Integer\n\nC:Double\n")).getDataModel();
    assertEquals(2, frames.size());
    assertArrayEquals(new String[] {"A", "B"}, ((DataFrameBean) frames.get(0)).getColNames());
    assertArrayEquals(new String[] {"C"}, ((DataFrameBean) frames.get(1)).getColNames());
  }

  @Test
  void unreadableFilesAndBadValuesThrow() throws Exception {
    assertThrows(IOException.class, () -> new AppDoc(dir.resolve("none.dml").toString()));
    assertThrows(IllegalArgumentException.class, () -> frame("A:String, B"));
    DataFrameBean df = frame("I:Integer, B:Boolean");
    assertThrows(IOException.class, () -> df.load(dir.resolve("none.dat").toString()));
    assertThrows(NumberFormatException.class, () -> df.load(write("t.dat", "x, true\n")));
    // Boolean accepts only the exact words true and false, so "yes" falls through to the
    // IllegalArgumentException at the end of parse.
    assertThrows(IllegalArgumentException.class, () -> df.load(write("t.dat", "1, yes\n")));
    assertThrows(IllegalArgumentException.class, () -> df.load(write("t.dat", "1\n")));
    assertThrows(IllegalArgumentException.class, () -> frame("F:Float").load(write("t.dat", "1.0\n")));
  }
}
