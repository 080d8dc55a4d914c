/*
 * Shows an editable table whose columns and rows come from a data frame loaded at startup. The
 * table model reads a data model file, takes its first data frame, loads the row file through it
 * and keeps the resulting vector of row vectors. The column names also come from that frame. Cells
 * are read from and written into those row vectors directly. main shows the frame and exits the
 * program when it closes.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.LineBorder;
import javax.swing.table.AbstractTableModel;

/**
 * Basic Swing Application (SwingEx15)
 *
 * @see AppDoc
 */
public class SwingEx15 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JPanel JPanel1;
  private JTable JTable1;

  /**
   * Basic Swing Application (SwingEx15)
   */

  public SwingEx15(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      JPanel1=new JPanel();
      JPanel1.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel1, BorderLayout.CENTER);
      JPanel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      JTable1=new JTable(new SwingEx15TableModel(this));
      // Outside a JScrollPane the table does not place its header itself, so the header is added
      // to the panel just before the table.
      JPanel1.add(JTable1.getTableHeader());
      JPanel1.add(JTable1);
      show();
  }
static class SwingEx15TableModel extends AbstractTableModel {
  private int length;
  Vector ColNames;
     Vector Rows;
          private final SwingEx15 outer ;
  public SwingEx15TableModel(SwingEx15 outer){
    this.outer = outer;
    ColNames=new Vector();
    DataFrameBean Df = null;
    Vector data1=new Vector();
    try{
       String DFile="SwingEx15.dml";
       AppDoc appd=new AppDoc(DFile);
       java.util.ListIterator ii=appd.getDataModel().listIterator();
       Df = (DataFrameBean)ii.next();
       String IFile="SwingEx15.dat";
       data1=Df.load(IFile);
    }catch(Exception ex){ System.out.println(ex);}
    Rows=data1;
    // If the data model could not be read, there is no data frame and the table has no columns.
    String [] Names=(Df==null)?new String[0]:Df.getColNames();
    int L=Names.length;
    for(int i=0;i<L;i++) {
       ColNames.addElement(Names[i]);
    }
    // The row count is taken once here and later returned by getRowCount.
    length=Rows.size();
  }
  /**
   * A column's class is taken from its value in row 0, and JTable uses that class to choose how to
   * render and edit the column.
   */
  public Class  	getColumnClass(int columnIndex){
    return getValueAt(0,columnIndex).getClass(); 
  }
  public int getColumnCount(){
     // One column per column name, so a data file without rows still shows the header.
     return ColNames.size();
  }
  public  String  	getColumnName(int column){
     return (String)ColNames.elementAt(column);
  }
  public int getRowCount(){
    return length;
  }
  /**
   * Each row is itself a Vector indexed by column, so row 2, column 1 is the second element of the
   * third row vector.
   */
  public Object getValueAt(int i,int col){
    return ((Vector)Rows.elementAt(i)).elementAt(col);
  }
  /**
   * Every cell accepts edits; JTable then calls setValueAt, which stores the new value into the
   * row's vector in place.
   */
  public boolean	isCellEditable(int rowIndex, int columnIndex){
    return true;
  }
  public void  	setValueAt(Object aValue, int rowIndex, int columnIndex){
    ((Vector)Rows.elementAt(rowIndex)).setElementAt(aValue,columnIndex);
  }
}

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx15 Frame1=new SwingEx15();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
