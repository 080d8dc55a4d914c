/*
 * Shows a 300 by 300 window whose centre holds a JTree built with no arguments, so it displays the
 * sample model JTree's default constructor supplies. Closing the window exits the process.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JTree;

public class SwingEx23 extends JFrame
{
	public SwingEx23 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		Tree = new JTree ( ) ;
		container.add ( Tree , "Center" ) ; 
		show ( ) ;
	}
	private Container container = getContentPane ();
	private JTree Tree ;
	
	public static void main ( String [ ] args)
	{
		new SwingEx23( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
