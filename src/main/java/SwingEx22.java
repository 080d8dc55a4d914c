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
		// A JToolBar lays its buttons out in one row and can be dragged loose by default.
		ToolBar = new JToolBar ( ) ;
		ToolBar.setToolTipText ( "ToolBar" ) ;
		container.add ( ToolBar , "North" ) ; 
		New = new JButton ( ) ;
		// The buttons carry no text, so the tooltip is their only label; a missing gif leaves the
		// button blank.
		New.setToolTipText ( "New" ) ;
		ImageIcon icon = new ImageIcon ( "New.gif" ) ;
		New.setIcon ( icon ) ;
		ToolBar.add ( New ) ;
		Open = new JButton ( ) ;
		Open.setToolTipText ( "Open" ) ;
		ImageIcon icon1 = new ImageIcon ( "Open.gif" ) ;
		Open.setIcon ( icon1 ) ;
		ToolBar.add ( Open ) ;
		Save = new JButton ( ) ;
		Save.setToolTipText ( "Save" ) ;
		ImageIcon icon2 = new ImageIcon ( "Save.gif" ) ;
		Save.setIcon ( icon2 ) ;
		ToolBar.add ( Save ) ;
		Print = new JButton ( ) ;
		Print.setToolTipText ( "Print" ) ;
		ImageIcon icon3 = new ImageIcon ( "Print.gif" ) ;
		Print.setIcon ( icon3 ) ;
		ToolBar.add ( Print ) ;
		Cut = new JButton ( ) ;
		Cut.setToolTipText ( "Cut" ) ;
		ImageIcon icon4 = new ImageIcon ( "Cut.gif" ) ;
		Cut.setIcon ( icon4 ) ;
		ToolBar.add ( Cut ) ;
		Copy = new JButton ( ) ;
		Copy.setToolTipText ( "Copy" ) ;
		ImageIcon icon5 = new ImageIcon ( "Copy.gif" ) ;
		Copy.setIcon ( icon5 ) ;
		ToolBar.add ( Copy ) ;
		Paste = new JButton ( ) ;
		Paste.setToolTipText ( "Paste" ) ;
		ImageIcon icon6 = new ImageIcon ( "Paste.gif" ) ;
		Paste.setIcon ( icon6 ) ;
		ToolBar.add ( Paste ) ;
		Exit = new JButton ( ) ;
		Exit.setToolTipText ( "Exit" ) ;
		ImageIcon icon7 = new ImageIcon ( "Exit.gif" ) ;
		Exit.setIcon ( icon7 ) ;
		ToolBar.add ( Exit ) ;
		// The field is named JPanel like its type. In expressions the name means the field, so
		// JPanel.setBorder acts on this instance. After new, it still means the class.
		JPanel = new JPanel ( ) ;
		JPanel.setBorder (new LineBorder ( Color.blue , 1 ));
		container.add ( JPanel , "Center" ) ; 
		JPanel.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		// In a FlowLayout the text area keeps its preferred size, sized to "Pure JFC".
		TextArea = new JTextArea ( ) ;
		TextArea.setToolTipText ( "TextArea" ) ;
		TextArea.setText ( "Pure JFC" ) ;
		JPanel.add ( TextArea ) ;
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
	private JPanel JPanel ;
	private JTextArea TextArea ;
	
	public static void main ( String [ ] args)
	{
		// Closing the frame ends the process with status 0.
		new SwingEx22( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
