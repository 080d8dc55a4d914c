/*
 * Shows a 300 by 300 window with a toolbar of eight icon buttons across the top and a text area in
 * a bordered panel below, and exits the process on close. Each button is built the same way:
 * tooltip, then an icon read from an image file, then it is added to the toolbar in left-to-right
 * order. None of the buttons has a listener, so clicking them does nothing.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.border.LineBorder;

public class SwingEx22 extends JFrame
{
	public SwingEx22 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		ToolBar = new JToolBar ( ) ;
		ToolBar.setToolTipText ( "ToolBar" ) ;
		// North gives the toolbar its preferred height and the full width. A JToolBar is floatable
		// by default, so the user can drag it out of this position.
		container.add ( ToolBar , "North" ) ; 
		New = new JButton ( ) ;
		New.setToolTipText ( "New" ) ;
		// The buttons carry no text, so the icon image from the working directory and the tooltip
		// are their only labels.
		New.setIcon ( new ImageIcon ( "New.gif" ) ) ;
		ToolBar.add ( New ) ;
		Open = new JButton ( ) ;
		Open.setToolTipText ( "Open" ) ;
		Open.setIcon ( new ImageIcon ( "Open.gif" ) ) ;
		ToolBar.add ( Open ) ;
		Save = new JButton ( ) ;
		Save.setToolTipText ( "Save" ) ;
		Save.setIcon ( new ImageIcon ( "Save.gif" ) ) ;
		ToolBar.add ( Save ) ;
		Print = new JButton ( ) ;
		Print.setToolTipText ( "Print" ) ;
		Print.setIcon ( new ImageIcon ( "Print.gif" ) ) ;
		ToolBar.add ( Print ) ;
		Cut = new JButton ( ) ;
		Cut.setToolTipText ( "Cut" ) ;
		Cut.setIcon ( new ImageIcon ( "Cut.gif" ) ) ;
		ToolBar.add ( Cut ) ;
		Copy = new JButton ( ) ;
		Copy.setToolTipText ( "Copy" ) ;
		Copy.setIcon ( new ImageIcon ( "Copy.gif" ) ) ;
		ToolBar.add ( Copy ) ;
		Paste = new JButton ( ) ;
		Paste.setToolTipText ( "Paste" ) ;
		Paste.setIcon ( new ImageIcon ( "Paste.gif" ) ) ;
		ToolBar.add ( Paste ) ;
		Exit = new JButton ( ) ;
		Exit.setToolTipText ( "Exit" ) ;
		Exit.setIcon ( new ImageIcon ( "Exit.gif" ) ) ;
		ToolBar.add ( Exit ) ;
		JPanel1 = new JPanel ( ) ;
		JPanel1.setBorder (new LineBorder ( Color.blue , 1 ));
		container.add ( JPanel1 , "Center" ) ; 
		// Setting the layout after adding the panel is harmless here, because layout runs later,
		// when the frame is shown.
		JPanel1.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		TextArea = new JTextArea ( ) ;
		TextArea.setToolTipText ( "TextArea" ) ;
		TextArea.setText ( "Pure JFC" ) ;
		JPanel1.add ( TextArea ) ;
		show ( ) ;
	}
	private Container container = getContentPane ();
	private JToolBar ToolBar ;
	private JButton New ;
	private JButton Open ;
	private JButton Save ;
	private JButton Print ;
	private JButton Cut ;
	private JButton Copy ;
	private JButton Paste ;
	private JButton Exit ;
	private JPanel JPanel1 ;
	private JTextArea TextArea ;
	
	public static void main ( String [ ] args)
	{
		new SwingEx22( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
