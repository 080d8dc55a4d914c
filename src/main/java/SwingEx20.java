/*
 * Shows a window with a text area in a centred panel and opens a popup menu wherever the text area
 * is clicked. The constructor builds the popup before it registers textAreaMouseHandler on the
 * text area. The handler is an inner class, so it reads the frame's PopUp field when a click
 * arrives. The popup's items have no listeners, so selecting one only closes the popup.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

public class SwingEx20 extends JFrame
{
	public class textAreaActionHandler implements ActionListener 
	{
		public void actionPerformed ( ActionEvent e1)
		{
			;
		}
	} ;
	/**
	 * MouseListener requires all five methods, so the four unused ones stay empty and only
	 * mouseClicked acts.
	 */
	public class textAreaMouseHandler implements MouseListener 
	{
		public void mouseClicked ( MouseEvent e1)
		{
			// Any mouse button fires mouseClicked, so left clicks open the popup too. getX and
			// getY are relative to the text area, which is also the invoker passed first, so the
			// popup opens at the pointer.
			PopUp.show ( e1.getComponent ( ) , e1.getX ( ) , e1.getY ( ) ); 
		}
		public void mouseEntered ( MouseEvent e1 )
		{
			;
		}
		public void mouseExited ( MouseEvent e1 )
		{
			;
		}
		public void mousePressed ( MouseEvent e1 )
		{
			;
		}
		public void mouseReleased ( MouseEvent e1 )
		{
			;
		}
	} ;
	public SwingEx20 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		JPanel1 = new JPanel ( ) ;
		JPanel1.setBorder (new LineBorder ( Color.blue , 1 ));
		container.add ( JPanel1 , "Center" ) ; 
		JPanel1.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		PopUp = new JPopupMenu ( ) ;
		Save = new JMenuItem ( ) ;
		Save.setText ( "Save" ) ;
		PopUp.add ( Save ) ;
		// The separators split the popup into three groups: Save, the three clipboard items, and
		// Help.
		PopUp.addSeparator ( ) ;
		Cut = new JMenuItem ( ) ;
		Cut.setText ( "Cut" ) ;
		PopUp.add ( Cut ) ;
		Copy = new JMenuItem ( ) ;
		Copy.setText ( "Copy" ) ;
		PopUp.add ( Copy ) ;
		Paste = new JMenuItem ( ) ;
		Paste.setText ( "Paste" ) ;
		PopUp.add ( Paste ) ;
		PopUp.addSeparator ( ) ;
		Help = new JMenuItem ( ) ;
		Help.setText ( "Help" ) ;
		PopUp.add ( Help ) ;
		textArea = new JTextArea ( ) ;
		textArea.setToolTipText ( "textArea" ) ;
		textArea.setText ( "Click the mouse button inside the text area" ) ;
		// FlowLayout gives the text area its preferred size, so it stays only as large as its text
		// rather than filling the panel.
		JPanel1.add ( textArea ) ;
		textArea.addMouseListener ( new textAreaMouseHandler( ) ) ;
		show ( ) ;
	}
	private Container container = getContentPane ();
	private JPanel JPanel1 ;
	private JPopupMenu PopUp ;
	private JMenuItem Save ;
	private JMenuItem Cut ;
	private JMenuItem Copy ;
	private JMenuItem Paste ;
	private JMenuItem Help ;
	private JTextArea textArea ;
	
	public static void main ( String [ ] args)
	{
		new SwingEx20( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
