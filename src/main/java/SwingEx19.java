/*
 * Builds a fixed 300 by 300 window whose content pane holds a menu bar with File, Edit, Options
 * and Others menus, then shows it. main attaches a handler that ends the process on close. The
 * constructor can use container because field initializers run before the constructor body. No
 * menu item gets a listener, so choosing one only closes the menu.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.border.BevelBorder;

public class SwingEx19 extends JFrame
{
	public SwingEx19 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		container.setLayout (new BorderLayout ( 5 , 5 )); 
		MenuBar1 = new JMenuBar ( ) ;
		MenuBar1.setBorder (new BevelBorder ( BevelBorder.RAISED ));
		// The bar goes into the content pane's North region rather than through setJMenuBar. It
		// therefore sits inside the content area at its preferred height and carries the bevel
		// border like any other component.
		container.add ( MenuBar1 , "North" ) ; 
		File = new JMenu ( ) ;
		File.setText ( "File" ) ;
		// The mnemonic underlines F in the title and lets the look and feel's modifier key with F
		// open this menu. Edit and Options get E and O, and Others has none.
		File.setMnemonic ('F') ;
		MenuBar1.add ( File ) ;
		New = new JMenuItem ( ) ;
		New.setText ( "New" ) ;
		File.add ( New ) ;
		Open = new JMenuItem ( ) ;
		Open.setText ( "Open" ) ;
		File.add ( Open ) ;
		Save = new JMenuItem ( ) ;
		Save.setText ( "Save" ) ;
		File.add ( Save ) ;
		SaveAs = new JMenuItem ( ) ;
		SaveAs.setText ( "SaveAs" ) ;
		File.add ( SaveAs ) ;
		Exit = new JMenuItem ( ) ;
		Exit.setText ( "Exit" ) ;
		File.add ( Exit ) ;
		Edit = new JMenu ( ) ;
		Edit.setText ( "Edit" ) ;
		Edit.setMnemonic ('E') ;
		MenuBar1.add ( Edit ) ;
		Undo = new JMenuItem ( ) ;
		Undo.setText ( "Undo" ) ;
		Edit.add ( Undo ) ;
		Cut = new JMenuItem ( ) ;
		Cut.setText ( "Cut" ) ;
		Edit.add ( Cut ) ;
		Copy = new JMenuItem ( ) ;
		Copy.setText ( "Copy" ) ;
		Edit.add ( Copy ) ;
		Paste = new JMenuItem ( ) ;
		Paste.setText ( "Paste" ) ;
		Edit.add ( Paste ) ;
		Options = new JMenu ( ) ;
		Options.setText ( "Options" ) ;
		Options.setMnemonic ('O') ;
		MenuBar1.add ( Options ) ;
		Others = new JMenu ( ) ;
		Others.setText ( "Others" ) ;
		MenuBar1.add ( Others ) ;
		// A JMenu added to another menu becomes a cascading submenu, so BookMark opens from Others
		// and Guide from BookMark, three levels deep.
		BookMark = new JMenu ( ) ;
		BookMark.setText ( "BookMark" ) ;
		Others.add ( BookMark ) ;
		Add = new JMenuItem ( ) ;
		Add.setText ( "Add" ) ;
		BookMark.add ( Add ) ;
		// Named Edit2 because the field Edit already holds the top-level menu; its label still
		// reads Edit.
		Edit2 = new JMenuItem ( ) ;
		Edit2.setText ( "Edit" ) ;
		BookMark.add ( Edit2 ) ;
		Guide = new JMenu ( ) ;
		Guide.setText ( "Guide" ) ;
		BookMark.add ( Guide ) ;
		WhatisNew = new JMenuItem ( ) ;
		WhatisNew.setText ( "WhatisNew" ) ;
		Guide.add ( WhatisNew ) ;
		WhatisCool = new JMenuItem ( ) ;
		WhatisCool.setText ( "WhatisCool" ) ;
		Guide.add ( WhatisCool ) ;
		show ( ) ;
	}
	private Container container = getContentPane ();
	private JMenuBar MenuBar1 ;
	private JMenu File ;
	private JMenuItem New ;
	private JMenuItem Open ;
	private JMenuItem Save ;
	private JMenuItem SaveAs ;
	private JMenuItem Exit ;
	private JMenu Edit ;
	private JMenuItem Undo ;
	private JMenuItem Cut ;
	private JMenuItem Copy ;
	private JMenuItem Paste ;
	private JMenu Options ;
	private JMenu Others ;
	private JMenu BookMark ;
	private JMenuItem Add ;
	private JMenuItem Edit2 ;
	private JMenu Guide ;
	private JMenuItem WhatisNew ;
	private JMenuItem WhatisCool ;
	
	public static void main ( String [ ] args)
	{
		// The listener is added after the constructor has shown the frame. Without it, the default
		// close operation only hides the window and the JVM keeps running.
		new SwingEx19( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
