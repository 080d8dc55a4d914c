/*
 * Shows a 300 by 300 window with an image label filling the centre and a button along the bottom,
 * and exits the process when the window closes.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class SwingEx2 extends JFrame
{
	public SwingEx2()
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout ( new BorderLayout (5 , 5 ));

		MyLabel = new JLabel( );
		MyLabel.setHorizontalAlignment ( SwingConstants.CENTER ) ;
		MyLabel.setToolTipText ( "MyLabel" ) ;
		// ImageIcon resolves this file name against the process's working directory, not the
		// classpath.
		MyLabel.setIcon ( new ImageIcon ( "gif2.gif" ) ) ;
		container.add (MyLabel , BorderLayout.CENTER ); 

		MyButton = new JButton ( ) ;
		MyButton.setToolTipText ( "MyButton" ) ;
		MyButton.setText ( "Click this Button" ) ;
		// No action listener is added, so clicking the button has no effect.
		container.add ( MyButton , BorderLayout.SOUTH ) ; 
		show ( ) ;
	}
	private Container container = getContentPane ();
    private JLabel MyLabel ;
    private JButton MyButton ;
    
	public static void main ( String [ ] args)
	{
		new SwingEx2( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
