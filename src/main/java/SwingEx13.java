import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

/**
 * Basic Swing Application (SwingEx13)
 *
 * @see AppDoc
 */
public class SwingEx13 extends JFrame {

  //UI Component Declaration 
  private Container container = getContentPane();
  private JSplitPane SplitPane;
  private JPanel JPanel1;
  private JList JList1;
  private JPanel JPanel2;
  private JTextArea JTextArea1;
  private JPanel JPanel3;
  private JLabel Label1;
  private JButton DeleteItem;
  private JButton OrderNow;
  private JPanel JPanel4;
  private JLabel Label2;
  private JLabel Label3;

  /**
   * Basic Swing Application (SwingEx13)
   * This Java Swing Application Demonstrates how to use JList, JTextArea, JButton, JSplitPane swing controls
   * to create a simple On-line Shopping Cart Panel.
   */

  public SwingEx13(){
      //UI Creation Code
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      JPanel1=new JPanel();
      JPanel1.setBorder(new LineBorder(Color.blue,1));
      // FlowLayout keeps the list at its preferred size instead of stretching it to fill the left
      // side.
      JPanel1.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      // The model reads its files while the frame is being built, before anything is shown.
      JList1=new JList(new ProductListModel(this));
      JPanel1.add(JList1);
      JPanel2=new JPanel();
      JPanel2.setBorder(new LineBorder(Color.blue,1));
      JPanel2.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      JTextArea1=new JTextArea();
      JTextArea1.setToolTipText("JTextArea");
      JPanel2.add(JTextArea1);
      JPanel3=new JPanel();
      JPanel3.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel3, BorderLayout.SOUTH);
      JPanel3.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      Label1=new JLabel();
      Label1.setHorizontalAlignment(SwingConstants.LEFT);
      Label1.setText("Double Click to  Cloose");
      JPanel3.add(Label1);
      DeleteItem=new JButton();
      DeleteItem.setToolTipText("DeleteItem");
      DeleteItem.setText("DeleteItem");
      JPanel3.add(DeleteItem);
      OrderNow=new JButton();
      OrderNow.setToolTipText("OrderNow");
      OrderNow.setText("OrderNow");
      JPanel3.add(OrderNow);
      JPanel4=new JPanel();
      JPanel4.setBorder(new LineBorder(Color.blue,1));
      container.add(JPanel4, BorderLayout.NORTH);
      JPanel4.setLayout(new FlowLayout(FlowLayout.CENTER,5,5));
      Label2=new JLabel();
      Label2.setToolTipText("Label2");
      Label2.setText("Java Products");
      JPanel4.add(Label2);
      Label3=new JLabel();
      Label3.setText("Shopping Cart");
      JPanel4.add(Label3);
      // The split pane is built after both side panels are filled and takes CENTER, between the
      // header panel and the button panel.
      SplitPane=new JSplitPane();
      // Components are laid out again while the divider is dragged, not only when it is released.
      SplitPane.setContinuousLayout(true);
      SplitPane.setLeftComponent(JPanel1);
      SplitPane.setRightComponent(JPanel2);
      SplitPane.setOrientation(JSplitPane.HORIZONTAL_SPLIT);
      container.add(SplitPane, BorderLayout.CENTER);
      show();
  }

/**
 * List model over the first column of rows loaded from a data file. Contents are read once in the
 * constructor and never change afterwards, so no list events are fired.
 */
static class ProductListModel extends AbstractListModel {
    private int length;
      Vector ColNames;
  Vector Products;
          private final SwingEx13 outer ;
  public ProductListModel(SwingEx13 outer){
    this.outer = outer;
    ColNames=new Vector();
  Products=new Vector();
  DataFrameBean Df = null;
  Vector data1=new Vector();
  // If any step here throws, the exception is printed to standard output and loading stops at that
  // step; without a data frame the list and its column names stay empty.
  try{
    // File names resolved against the working directory: the first is passed to AppDoc, the second
    // to the frame's load.
    String DFile="SwingEx13.dml";
    AppDoc appd=new AppDoc(DFile);
    java.util.ListIterator ii=appd.getDataModel().listIterator();
    // Only the first entry of the data model is used; if the model is empty, next() throws and the
    // catch handles it.
    Df = (DataFrameBean)ii.next();
    String IFile="SwingEx13.dat";
    data1=Df.load(IFile);
  }catch(Exception ex){ System.out.println(ex);}
    int rs=data1.size();
    for(int i=0;i<rs;i++){
    // Each row is a Vector; only its element 0 is listed, and it must be a String or the cast
    // fails.
    Products.addElement((String)((Vector)data1.elementAt(i)).elementAt(0));
    }
    String [] Names=(Df==null)?new String[0]:Df.getColNames();
    int L=Names.length;
    for(int i=0;i<L;i++) {
       ColNames.addElement(Names[i]);
    }
  // The size is fixed here, so any later change to Products must also update length and notify
  // listeners.
  length=Products.size();
  }
  public Object getElementAt(int i){
    return Products.elementAt(i);
  }
  public int getSize(){
    return length;
  }
}

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx13 Frame1=new SwingEx13();
      // Without this listener closing the window only hides it, and the JVM keeps running.
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
