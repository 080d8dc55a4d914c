import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Data frame (DataFrameBean)
 * One frame declared in a data-model file: its column names and types. Its rows are read from a
 * data file (.dat): one row per line that is not blank, its fields separated by commas, one per
 * column, each parsed to its column's type (String, Integer, Double or Boolean).
 *
 * @see AppDoc
 */
public class DataFrameBean {

  private String [] colNames;
  private String [] colTypes;

  /**
   * Takes one declaring line of a .dml file: name:type pairs separated by commas.
   */
  public DataFrameBean(String decl){
    // split drops trailing empty strings, so "A:String," declares one column. A blank entry inside
    // the line, as in "A:String,,B:Integer", has no colon and throws.
    String [] cols=decl.split(",");
    int L=cols.length;
    colNames=new String[L];
    colTypes=new String[L];
    for(int i=0;i<L;i++) {
      // "Price:Double:x" gives three parts and "A:" gives one, so both throw.
      String [] nt=cols[i].split(":");
      if(nt.length!=2) throw new IllegalArgumentException("Column is not name:type: "+cols[i]);
      colNames[i]=nt[0].trim();
      colTypes[i]=nt[1].trim();
    }
  }

  public String [] getColNames(){
    return colNames;
  }

  /**
   * Reads the rows of a data file, resolved against the working directory. Each row is a Vector
   * of cell values; a file that can't be read, a row of another width or a value that doesn't
   * parse throws.
   */
  public Vector load(String file) throws IOException {
    Vector data=new Vector();
    BufferedReader in=new BufferedReader(new FileReader(file));
    try{
      String line;
      while((line=in.readLine())!=null){
        if(line.trim().length()==0) continue;
        // The -1 limit keeps trailing empty fields. With two String columns, "a," is a row of "a"
        // and "", not a one-field row that fails the width check.
        String [] fields=line.split(",",-1);
        if(fields.length!=colTypes.length)
          throw new IllegalArgumentException("Row has "+fields.length+" fields, not "+colTypes.length+": "+line);
        Vector row=new Vector();
        for(int i=0;i<fields.length;i++) {
          // Values are trimmed because Integer.valueOf rejects " 42".
          row.addElement(parse(colTypes[i],fields[i].trim()));
        }
        data.addElement(row);
      }
    }finally{ in.close();}
    return data;
  }

  private static Object parse(String type,String value){
    if(type.equals("String")) return value;
    if(type.equals("Integer")) return Integer.valueOf(value);
    if(type.equals("Double")) return Double.valueOf(value);
    // Boolean.valueOf maps any text but "true" to false, so only the exact lowercase words are
    // accepted. "yes" or "TRUE" throws.
    if(type.equals("Boolean") && (value.equals("true") || value.equals("false"))) return Boolean.valueOf(value);
    // Any type name passes the declaration. An unknown one such as "Float" only throws here, once
    // a row is loaded.
    throw new IllegalArgumentException("Not a "+type+": "+value);
  }
}
