/*
 * Shows a desktop pane above a button, and each click of the button opens a new internal frame on
 * the desktop. B1ActionHandler is an inner class, so it reads and advances the frame's shared
 * count field and adds to JDesktop1 directly.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

public class SwingEx25 extends JFrame
{
	public class B1ActionHandler implements ActionListener 
	{
		public void actionPerformed ( ActionEvent e1)
		{
			createInternalFrame ( ) ;
		}
		public void createInternalFrame( )
		{
			// count++ yields the value before incrementing, so the first frame is titled Internal
			// Frame - 0 and the next Internal Frame - 1. The four flags make it resizable,
			// closable, maximizable and iconifiable.
			JInternalFrame jif = new JInternalFrame ( "Internal Frame - " + count++ , true , true, true, true );
			jif.setSize ( 200 , 150 ) ;
			// internal frames start hidden
			jif.setVisible ( true ) ;
			// No location is set, so every new frame opens at the desktop's top-left corner, on
			// top of earlier ones.
			JDesktop1.add ( jif ) ;      
		}
	} ;
	public SwingEx25( )
	{
		container = getContentPane ( ) ;
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;
		container.setLayout (new BorderLayout ( 5 , 5 )); 
		JDesktop1 = new JDesktopPane ( ) ;
		// North honours only the preferred height, 200, which leaves room for the South button in
		// the 300 by 300 frame; the width follows the frame.
		JDesktop1.setPreferredSize ( new Dimension ( 400 , 200)) ;
		container.add ( JDesktop1 , "North" ) ; 
		B1 = new JButton ( ) ;
		B1.setToolTipText ( "B1" ) ;
		B1.setText ( "B1" ) ;
		container.add ( B1 , "South" ) ; 
		B1.addActionListener(new B1ActionHandler ( )) ;
		show ( ) ;
	}
	private Container container ;
	private JDesktopPane JDesktop1 ;
	private JButton B1 ;
	private int count = 0 ;
	public static void main ( String [ ] args)
	{
		new SwingEx25( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
