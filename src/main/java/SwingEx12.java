/*
 * Shows a scrollable list of seventeen year strings that fills the window. The constructor fetches
 * the content pane, wraps the list in a scroll pane and shows the frame. main exits the program
 * when the window closes.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * Basic Swing Application (SwingEx12)
 */
public class SwingEx12 extends JFrame {
  private Container container;
  private JList JList1;
  
    /**
     * The array order is the display order, first entry at the top.
     */
    String [] Year = {
         "1998", "1999", "2000", "2001", "2002", "2003", "2004", "2005", "2006", "2007",
         "2008", "2009", "2010", "2011", "2012", "2013", "2014"
    };
  private JScrollPane JScrollPane1;

  public SwingEx12(){
      container=getContentPane();
      setTitle("MyFrame");
      setSize(300,300);
      setLocation(0,0);
      container.setLayout(new BorderLayout(5, 5));
      JList1=new JList(Year);
      JScrollPane1=new JScrollPane();
      JScrollPane1.setToolTipText("JscrollPane");
      // The list becomes the scroll pane's view, so scroll bars appear when its rows exceed the
      // visible height.
      JScrollPane1.setViewportView(JList1);
      container.add(JScrollPane1, BorderLayout.CENTER);
      show();
  }

  /**
   * Main entry of the class.
   */

  public static void main(String[] args) {
      SwingEx12 Frame1=new SwingEx12();
      Frame1.addWindowListener(new WindowAdapter()
        {public void windowClosing(WindowEvent evt){System.exit(0);}});
    }
}
