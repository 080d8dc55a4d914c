import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Data model document (AppDoc)
 * Reads a data-model file (.dml): each line that is not blank declares one data frame by its
 * columns, separated by commas, each written as name:type (e.g. "Name:String, Price:Double").
 *
 * @see DataFrameBean
 */
public class AppDoc {

  private Vector DataModel;

  /**
   * Reads the file, resolved against the working directory; a file that can't be read or a
   * column without its type throws.
   */
  public AppDoc(String file) throws IOException {
    DataModel=new Vector();
    BufferedReader in=new BufferedReader(new FileReader(file));
    try{
      String line;
      while((line=in.readLine())!=null){
        // Blank lines declare nothing, so frame indexes count only declaring lines:
        // "A:String\n\nC:Double" gives two frames, with C at index 1.
        if(line.trim().length()>0) {
          DataModel.addElement(new DataFrameBean(line));
        }
      }
    }finally{ in.close();}
  }

  /**
   * The data frames, one per declaring line, in file order.
   */
  public java.util.List getDataModel(){
    // Returns the field itself, so callers that add to or remove from the list change this model.
    return DataModel;
  }
}
