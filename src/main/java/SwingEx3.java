/*
 * Lays out a 300 by 300 window with a text field on top, a label in the middle and a Clear button
 * at the bottom, and exits the process when the window closes. No listeners are attached, so
 * typing does not change the label and the button does nothing.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

public class SwingEx3 extends JFrame
{
	public SwingEx3()
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		JText1 = new JTextField ( ) ;
		JText1.setBorder (new BevelBorder ( BevelBorder.LOWERED ));
		JText1.setText ( "swing Tool" ) ;
		// North and South keep their components at preferred height, so the label in Center takes
		// all the remaining space.
		container.add ( JText1 , BorderLayout.NORTH ); 

		JLabel1 = new JLabel( );
		JLabel1.setHorizontalAlignment ( SwingConstants.LEFT ) ;
		JLabel1.setText ("Key Typed :");
		container.add (JLabel1 , BorderLayout.CENTER ); 

		JButton1 = new JButton ( ) ;
		JButton1.setHorizontalAlignment ( SwingConstants.CENTER ) ;
		JButton1.setToolTipText ( "Clear" ) ;
		JButton1.setText ( "Clear" ) ;
		container.add ( JButton1 , BorderLayout.SOUTH ) ; 
		show ( ) ;
	}
	private Container container = getContentPane ();
    private JTextField JText1 ;
    private JLabel JLabel1 ;
    private JButton JButton1 ;
    
	public static void main ( String [ ] args)
	{
		new SwingEx3( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
