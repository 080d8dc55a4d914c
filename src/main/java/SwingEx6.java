/*
 * Shows three image labels in panels divided by two nested split panes, and exits the process when
 * the window closes. SPane2 stacks JPanel1 above JPanel2, and SPane1 puts SPane2 on the left and
 * JPanel3 on the right. Dragging SPane1's divider resizes the whole left column, while SPane2's
 * divider trades height between its two panels.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

public class SwingEx6 extends JFrame
{
	public SwingEx6 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		JPanel1 = new JPanel ( ) ;
		JPanel1.setBorder (new LineBorder ( Color.blue , 1 ));
		JPanel1.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		Label1 = new JLabel( );
		Label1.setHorizontalAlignment ( SwingConstants.LEFT ) ;
		Label1.setToolTipText ( "Label1" ) ;
		Label1.setText ( "Label1" ) ;
		// The path is read from the working directory, and by default the icon is drawn before the
		// text.
		Label1.setIcon ( new ImageIcon ( "gif2.gif" ) ) ;
		JPanel1.add ( Label1 ) ;
		JPanel2 = new JPanel ( ) ;
		JPanel2.setBorder (new LineBorder ( Color.blue , 1 ));
		JPanel2.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		Label2 = new JLabel( );
		Label2.setToolTipText ( "Label2" ) ;
		Label2.setText ( "Label2" ) ;
		Label2.setIcon ( new ImageIcon ( "gif2.gif" ) ) ;
		JPanel2.add ( Label2 ) ;
		JPanel3 = new JPanel ( ) ;
		JPanel3.setBorder (new LineBorder ( Color.blue , 1 ));
		JPanel3.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		Label3 = new JLabel( );
		Label3.setToolTipText ( "Label3" ) ;
		Label3.setText ( "Label3" ) ;
		Label3.setIcon ( new ImageIcon ( "gif2.gif" ) ) ;
		JPanel3.add ( Label3 ) ;
		// The no-argument JSplitPane starts with two placeholder buttons, and the setTopComponent
		// and setBottomComponent calls replace them.
		SPane2 = new JSplitPane( );
		// Continuous layout resizes the children while the divider is being dragged, not only when
		// it is released.
		SPane2.setContinuousLayout ( true ) ;
		SPane2.setTopComponent ( JPanel1 ) ;
		SPane2.setBottomComponent ( JPanel2 ) ;
		// Top and bottom are the same slots as left and right, so setting the orientation after
		// the components only changes how they are arranged.
		SPane2.setOrientation ( JSplitPane.VERTICAL_SPLIT ) ;
		SPane1 = new JSplitPane( );
		SPane1.setContinuousLayout ( true ) ;
		SPane1.setLeftComponent ( SPane2 ) ;
		SPane1.setRightComponent ( JPanel3 ) ;
		SPane1.setOrientation ( JSplitPane.HORIZONTAL_SPLIT ) ;
		container.add ( SPane1 , "Center" ) ; 
		show ( ) ;
	}
	private Container container = getContentPane ();
	private JSplitPane SPane1 ;
	private JSplitPane SPane2 ;
    private JPanel JPanel1 ;
    private JLabel Label1 ;
    private JPanel JPanel2 ;
    private JLabel Label2 ;
    private JPanel JPanel3 ;
    private JLabel Label3 ;
    
	public static void main ( String [ ] args)
	{
		new SwingEx6( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
