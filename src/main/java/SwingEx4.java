/*
 * Shows a window with six buttons in a bordered strip along the bottom and a desktop pane above
 * them that holds one small internal frame. Closing the window exits the process. The buttons have
 * no listeners, so they change neither the internal frame nor its layer.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

public class SwingEx4 extends JFrame
{
	public SwingEx4 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		JPanel1 = new JPanel ( ) ;
		JPanel1.setBorder (new LineBorder ( Color.blue , 1 ));
		// South gives the panel its preferred height, which FlowLayout computes as one row. When
		// the six buttons do not fit the width, the panel's layout still wraps them into further
		// rows.
		container.add ( JPanel1 , "South" ) ; 
		JPanel1.setLayout ( new FlowLayout (FlowLayout.CENTER , 5 , 5));
		DefaultLayer = new JButton ( ) ;
		DefaultLayer.setToolTipText ( "DefaultLayer" ) ;
		DefaultLayer.setText ( "DefaultLayer" ) ;
		JPanel1.add ( DefaultLayer ) ;
		Modallayer = new JButton ( ) ;
		Modallayer.setToolTipText ( "Modallayer" ) ;
		Modallayer.setText ( "Modallayer" ) ;
		JPanel1.add ( Modallayer ) ;
		DragLayer = new JButton ( ) ;
		DragLayer.setToolTipText ( "DragLayer" ) ;
		DragLayer.setText ( "DragLayer" ) ;
		JPanel1.add ( DragLayer ) ;
		PaletteLayer = new JButton ( ) ;
		PaletteLayer.setToolTipText ( "PaletteLayer" ) ;
		PaletteLayer.setText ( "PaletteLayer" ) ;
		JPanel1.add ( PaletteLayer ) ;
		PopupLayer = new JButton ( ) ;
		PopupLayer.setToolTipText ( "PopupLayer" ) ;
		PopupLayer.setText ( "PopupLayer" ) ;
		JPanel1.add ( PopupLayer ) ;
		Clear = new JButton ( ) ;
		Clear.setToolTipText ( "Clear" ) ;
		Clear.setText ( "Clear" ) ;
		JPanel1.add ( Clear ) ;
		JDesktop1 = new JDesktopPane ( ) ;
		JDesktop1.setPreferredSize ( new Dimension ( 100 , 100)) ;
		// With no constraint, BorderLayout puts the desktop in Center, where it fills the
		// remaining space and its 100 by 100 preferred size has no effect.
		container.add ( JDesktop1 ) ;
		JInternal1 = new JInternalFrame ( ) ;
		JInternal1.setClosable ( true ) ;
		JInternal1.setIconifiable ( true ) ;
		JInternal1.setMaximizable ( true ) ;
		JInternal1.setTitle ( "JInternal1" ) ;
		JInternal1.setResizable ( true ) ;
		// The desktop does not lay out its children, so this size, at the default location 0,0, is
		// the internal frame's whole bounds.
		JInternal1.setSize ( 75 , 50 ) ;
		JDesktop1.add ( JInternal1 ) ;
		// Internal frames start invisible, so this call is needed for the frame to appear.
		JInternal1.show ( ) ;
		JInternal1.getContentPane( ).setLayout (new BorderLayout ( 5 , 5 )); 
		show ( ) ;
	}
	private Container container = getContentPane ();
    private JPanel JPanel1 ;
    private JButton DefaultLayer ;
    private JButton Modallayer ;
    private JButton DragLayer ;
    private JButton PaletteLayer ;
    private JButton PopupLayer ;
    private JButton Clear ;
    private JDesktopPane JDesktop1 ;
    private JInternalFrame JInternal1 ;
    
	public static void main ( String [ ] args)
	{
		new SwingEx4( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
