/*
 * Arranges seven labels in a 300 by 300 window through nested grid layouts, and exits the process
 * when the window closes. The content pane has two equal rows. The top row is Panel1 with three
 * labels side by side. The bottom row is Panel4, split into Panel2, with two labels side by side,
 * and panel3, with two labels stacked.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

public class SwingEx5 extends JFrame
{
	public SwingEx5 ( )
	{
		setTitle ( "MyFrame" ) ;
		setSize ( 300 , 300 ) ;
		setLocation ( 0 , 0 ) ;

		// GridLayout(rows, cols, hgap, vgap) makes every cell the same size; for an example
		// content height of 262, each row is (262 - 2) / 2 = 130 pixels.
		container.setLayout (new GridLayout ( 2 , 1 , 2 , 2 )); 
		Panel1 = new JPanel ( ) ;
		Panel1.setBorder (new LineBorder ( Color.blue , 1 ));
		container.add ( Panel1 ) ; 
		// Inside the 1-pixel border, an inner width of 286 would give each label (286 - 2 × 2) / 3
		// = 94 pixels.
		Panel1.setLayout (new GridLayout (1 , 3 , 2 , 2 )); 
		Label1 = new JLabel ( ) ;
		Label1.setToolTipText ( "Label1" ) ;
		Label1.setText ( "Label1" ) ;
		Panel1.add ( Label1 ) ;
		label2 = new JLabel ( ) ;
		label2.setToolTipText ( "label2" ) ;
		label2.setText ( "label2" ) ;
		Panel1.add ( label2 ) ;
		Label3 = new JLabel ( ) ;
		Label3.setToolTipText ( "Label3" ) ;
		Label3.setText ( "Label3" ) ;
		Panel1.add ( Label3 ) ;
		Panel4 = new JPanel ( ) ;
		Panel4.setBorder (new LineBorder ( Color.blue , 1 ));
		container.add ( Panel4 ) ; 
		Panel4.setLayout (new GridLayout (1 , 2 , 2 , 2 )); 
		Panel2 = new JPanel ( ) ;
		Panel2.setBorder (new LineBorder ( Color.blue , 1 ));
		// Grid cells fill in the order components are added, so Panel2 takes the left half of the
		// bottom row and panel3 the right.
		Panel4.add ( Panel2 ) ;
		Panel2.setLayout (new GridLayout (1 , 2 , 2 , 2 )); 
		Label4 = new JLabel ( ) ;
		Label4.setToolTipText ( "Label4" ) ;
		Label4.setText ( "Label4" ) ;
		Panel2.add ( Label4 ) ;
		label5 = new JLabel ( ) ;
		label5.setToolTipText ( "label5" ) ;
		label5.setText ( "label5" ) ;
		Panel2.add ( label5 ) ;
		panel3 = new JPanel ( ) ;
		panel3.setBorder (new LineBorder ( Color.blue , 1 ));
		Panel4.add ( panel3 ) ;
		panel3.setLayout (new GridLayout (2 , 1 , 2 , 2 )); 
		Label6 = new JLabel ( ) ;
		Label6.setToolTipText ( "Label6" ) ;
		Label6.setText ( "Label6" ) ;
		panel3.add ( Label6 ) ;
		Label7 = new JLabel ( ) ;
		Label7.setToolTipText ( "Label7" ) ;
		Label7.setText ( "Label7" ) ;
		panel3.add ( Label7 ) ;
		show ( ) ;
	}
	private Container container = getContentPane ();
    private JPanel Panel1 ;
    private JLabel Label1 ;
    private JLabel label2 ;
    private JLabel Label3 ;
    private JPanel Panel4 ;
    private JPanel Panel2 ;
    private JLabel Label4 ;
    private JLabel label5 ;
    private JPanel panel3 ;
    private JLabel Label6 ;
    private JLabel Label7 ;
    
	public static void main ( String [ ] args)
	{
		new SwingEx5( ).addWindowListener(new WindowAdapter ( )
		{
			public void windowClosing ( WindowEvent e )
			{
				System.exit ( 0 ) ;
			}
		} );
	}
}
