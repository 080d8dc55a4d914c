/*
 * Starts each SwingEx program through its static main, waits on the event queue, finds the frame
 * it shows and checks that frame's components: texts, icons, layouts, models and the effect of
 * clicks and edits. all walks children and then owned windows depth-first, so its lists come back
 * in the order the program added its components, and texts and region build on it or on the
 * content pane's BorderLayout. Frames sit in one JVM-wide list, so each test ends by disposing
 * them. withFile swaps a file of the working directory for other contents and puts the original
 * bytes back afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.SoftBevelBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * One test a program: each is started as its main starts it, from the working directory that
 * holds its data files and images, and its frame is checked for what makes it that screen.
 */
class SwingExTest {

  @AfterEach
  void disposeFrames() {
    // Disposed frames no longer show, so a later start of the same program cannot return a frame
    // left over from an earlier test.
    for (Frame f : Frame.getFrames()) f.dispose();
  }

  static <T extends JFrame> T start(Class<T> type) throws Exception {
    // main is static, so the receiver is null; the cast to Object makes invoke pass the empty
    // array as the single argument instead of spreading it into zero arguments.
    type.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    // The empty task runs only after events queued before it, so frame building that main posts to
    // the event queue has finished by the time the search below runs.
    SwingUtilities.invokeAndWait(() -> { });
    for (Frame f : Frame.getFrames())
      if (type.isInstance(f) && f.isShowing()) return type.cast(f);
    throw new AssertionError(type.getName() + " shows no frame");
  }

  /** The components of a type below c, in order, owned windows such as popups included. */
  static <T> List<T> all(Component c, Class<T> type) {
    List<T> found = new ArrayList<>();
    // Each component is added before its children, and children come before owned windows, so the
    // list follows the order in which components were added.
    if (type.isInstance(c)) found.add(type.cast(c));
    if (c instanceof Container)
      for (Component k : ((Container) c).getComponents()) found.addAll(all(k, type));
    // Owned windows, such as heavyweight popups, are not children of the frame's containers and
    // would be missed without this step.
    if (c instanceof Window)
      for (Window w : ((Window) c).getOwnedWindows()) found.addAll(all(w, type));
    return found;
  }

  static List<String> texts(Component c, Class<? extends AbstractButton> type) {
    return all(c, type).stream().map(AbstractButton::getText).collect(Collectors.toList());
  }

  static Component region(JFrame f, String where) {
    // The cast assumes a BorderLayout content pane; an empty region gives null, so the callers'
    // casts then fail with NullPointerException.
    return ((BorderLayout) f.getContentPane().getLayout()).getLayoutComponent(where);
  }

  /** Column 0 of every row of a data file, as the file has it. */
  static List<String> firstFields(String file) throws Exception {
    // Blank lines are skipped as DataFrameBean.load skips them, and a line such as "Bolt, 3"
    // yields "Bolt".
    return Files.readAllLines(Paths.get(file)).stream().filter(l -> !l.isBlank())
        .map(l -> l.split(",")[0].trim()).collect(Collectors.toList());
  }

  /**
   * Unlike Runnable, this lets the lambdas passed to withFile throw checked exceptions.
   */
  interface Check {
    void run() throws Exception;
  }

  /** Runs check with a file of the working directory holding text instead, or gone if text is null. */
  void withFile(String file, String text, Check check) throws Exception {
    Path path = Paths.get(file);
    // The bytes are read before anything changes, so a missing file throws here and leaves the
    // directory untouched.
    byte[] kept = Files.readAllBytes(path);
    try {
      if (text == null) Files.delete(path); else Files.writeString(path, text);
      check.run();
    } finally {
      // Files.write recreates a deleted file, and disposing here matters because a single test can
      // start the same program more than once.
      Files.write(path, kept);
      disposeFrames();
    }
  }

  @Test
  void ex1LabelWithIcon() throws Exception {
    JLabel label = (JLabel) region(start(SwingEx1.class), BorderLayout.CENTER);
    assertEquals("Hello! Swing World", label.getText());
    // A positive width shows that the icon holds an image that actually loaded from the working
    // directory.
    assertTrue(label.getIcon().getIconWidth() > 0);
  }

  @Test
  void ex2IconLabelOverButton() throws Exception {
    SwingEx2 f = start(SwingEx2.class);
    assertTrue(((JLabel) region(f, BorderLayout.CENTER)).getIcon().getIconWidth() > 0);
    assertEquals("Click this Button", ((JButton) region(f, BorderLayout.SOUTH)).getText());
  }

  @Test
  void ex3BevelledFieldLabelAndButton() throws Exception {
    SwingEx3 f = start(SwingEx3.class);
    JTextField field = (JTextField) region(f, BorderLayout.NORTH);
    assertEquals("swing Tool", field.getText());
    assertTrue(field.getBorder() instanceof BevelBorder);
    assertEquals("Key Typed :", ((JLabel) region(f, BorderLayout.CENTER)).getText());
    assertEquals("Clear", ((JButton) region(f, BorderLayout.SOUTH)).getText());
  }

  @Test
  void ex4InternalFrameInDesktopAndLayerButtons() throws Exception {
    SwingEx4 f = start(SwingEx4.class);
    // The first desktop pane found and the first of its internal frames.
    JInternalFrame inner = all(f, JDesktopPane.class).get(0).getAllFrames()[0];
    assertEquals("JInternal1", inner.getTitle());
    assertTrue(inner.isVisible() && inner.isClosable() && inner.isResizable());
    assertEquals(List.of("DefaultLayer", "Modallayer", "DragLayer", "PaletteLayer", "PopupLayer", "Clear"),
        texts(region(f, BorderLayout.SOUTH), JButton.class));
  }

  @Test
  void ex5NestedGridLabels() throws Exception {
    List<String> labels = all(start(SwingEx5.class), JLabel.class).stream().map(JLabel::getText)
        .collect(Collectors.toList());
    assertEquals(List.of("Label1", "label2", "Label3", "Label4", "label5", "Label6", "Label7"), labels);
  }

  @Test
  void ex6VerticalSplitInsideHorizontalSplit() throws Exception {
    SwingEx6 f = start(SwingEx6.class);
    JSplitPane outer = (JSplitPane) region(f, BorderLayout.CENTER);
    assertEquals(JSplitPane.HORIZONTAL_SPLIT, outer.getOrientation());
    assertEquals(JSplitPane.VERTICAL_SPLIT, ((JSplitPane) outer.getLeftComponent()).getOrientation());
    for (JLabel label : all(f, JLabel.class)) assertTrue(label.getIcon().getIconWidth() > 0);
    // Exactly three labels, each checked above for a loaded image.
    assertEquals(3, all(f, JLabel.class).size());
  }

  @Test
  void ex7ThreeImageTabsAtBottom() throws Exception {
    JTabbedPane tabs = (JTabbedPane) region(start(SwingEx7.class), BorderLayout.CENTER);
    assertEquals(JTabbedPane.BOTTOM, tabs.getTabPlacement());
    assertEquals(3, tabs.getTabCount());
    for (int i = 0; i < 3; i++) {
      assertEquals("Image - " + (i + 1), tabs.getTitleAt(i));
      // Each tab's component must hold at least one label, the first of which carries a loaded
      // image.
      assertTrue(all(tabs.getComponentAt(i), JLabel.class).get(0).getIcon().getIconWidth() > 0);
    }
  }

  @Test
  void ex8ButtonInEachRegion() throws Exception {
    SwingEx8 f = start(SwingEx8.class);
    // BorderLayout's region constants are these same strings, so "North" expects the text
    // "NorthButton".
    for (String where : List.of("North", "South", "West", "East", "Center"))
      assertEquals(where + "Button", ((JButton) region(f, where)).getText());
  }

  @Test
  void ex9GridBagSpans() throws Exception {
    SwingEx9 f = start(SwingEx9.class);
    List<JButton> buttons = all(f, JButton.class);
    assertEquals(List.of("B1", "B2", "B3", "B4"), texts(f, JButton.class));
    GridBagLayout layout = (GridBagLayout) f.getContentPane().getLayout();
    // buttons.get(0) is B1 because all keeps add order, as the text check above confirms.
    GridBagConstraints b1 = layout.getConstraints(buttons.get(0));
    assertEquals(2, b1.gridwidth);
    assertEquals(2, b1.gridheight);
    assertEquals(3, layout.getConstraints(buttons.get(1)).gridheight);
  }

  @Test
  void ex10OneLabelPerBorder() throws Exception {
    List<Class<?>> borders = all(start(SwingEx10.class), JLabel.class).stream()
        .map(l -> l.getBorder().getClass()).collect(Collectors.toList());
    // One border class per label in add order, with EtchedBorder and BevelBorder used twice each.
    assertEquals(List.of(EmptyBorder.class, EtchedBorder.class, EtchedBorder.class, BevelBorder.class,
        BevelBorder.class, SoftBevelBorder.class, MatteBorder.class, LineBorder.class, CompoundBorder.class),
        borders);
  }

  @Test
  void ex11TwoIndependentRadioGroups() throws Exception {
    SwingEx11 f = start(SwingEx11.class);
    List<JRadioButton> radios = all(f, JRadioButton.class);
    assertEquals(List.of("Serif", "SansSerif", "MonoSpaced", "Plain", "Bold", "Italic"),
        texts(f, JRadioButton.class));
    assertTrue(radios.stream().noneMatch(JRadioButton::isSelected));
    // The clicks run on the event thread; if all six buttons shared one group, clicking SansSerif
    // would also clear Bold, so the checks below prove there are two groups.
    SwingUtilities.invokeAndWait(() -> {
      radios.get(0).doClick();
      radios.get(4).doClick();
      radios.get(1).doClick();
    });
    assertFalse(radios.get(0).isSelected());
    assertTrue(radios.get(1).isSelected() && radios.get(4).isSelected());
  }

  @Test
  void ex12YearList() throws Exception {
    ListModel years = all(start(SwingEx12.class), JList.class).get(0).getModel();
    // The years 1998 to 2014 inclusive give 2014 - 1998 + 1 = 17 entries.
    assertEquals(17, years.getSize());
    assertEquals("1998", years.getElementAt(0));
    assertEquals("2014", years.getElementAt(16));
  }

  @Test
  void ex13ListsProductNamesFromDataFile() throws Exception {
    SwingEx13 f = start(SwingEx13.class);
    ListModel products = all(f, JList.class).get(0).getModel();
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < products.getSize(); i++) shown.add((String) products.getElementAt(i));
    assertFalse(shown.isEmpty());
    // The list shows the first field of every non-blank row, in file order.
    assertEquals(firstFields("SwingEx13.dat"), shown);
  }

  @Test
  void ex13And15StartEmptyWhenDataCannotLoad() throws Exception {
    // With the model file gone, the program must still start and show an empty list rather than
    // fail.
    withFile("SwingEx13.dml", null,
        () -> assertEquals(0, all(start(SwingEx13.class), JList.class).get(0).getModel().getSize()));
    withFile("SwingEx15.dml", null,
        () -> assertEquals(0, all(start(SwingEx15.class), JTable.class).get(0).getColumnCount()));
    // An empty data file still yields the columns declared in the .dml, with no rows, so InStock
    // sits at index 3.
    withFile("SwingEx15.dat", "", () -> {
      JTable table = all(start(SwingEx15.class), JTable.class).get(0);
      assertEquals(0, table.getRowCount());
      assertEquals("InStock", table.getColumnName(3));
    });
  }

  @Test
  void ex14ComboOfParts() throws Exception {
    JComboBox combo = all(start(SwingEx14.class), JComboBox.class).get(0);
    assertEquals(10, combo.getItemCount());
    assertEquals("MotherBoard", combo.getSelectedItem());
    assertEquals("Mouse", combo.getItemAt(9));
  }

  @Test
  void ex15EditableTableFromDataFiles() throws Exception {
    JTable table = all(start(SwingEx15.class), JTable.class).get(0);
    List<String> names = new ArrayList<>();
    List<Class<?>> types = new ArrayList<>();
    for (int c = 0; c < table.getColumnCount(); c++) {
      names.add(table.getColumnName(c));
      types.add(table.getColumnClass(c));
    }
    assertEquals(List.of("Item", "Quantity", "Price", "InStock"), names);
    // JTable picks renderers and editors by column class, for example a check box for Boolean.
    assertEquals(List.of(String.class, Integer.class, Double.class, Boolean.class), types);
    List<String> items = firstFields("SwingEx15.dat");
    assertEquals(items.size(), table.getRowCount());
    for (int r = 0; r < items.size(); r++) assertEquals(items.get(r), table.getValueAt(r, 0));
    // Reading FALSE back after the edit shows that the table's model keeps values set at row 0,
    // column 3.
    SwingUtilities.invokeAndWait(() -> table.setValueAt(Boolean.FALSE, 0, 3));
    assertEquals(Boolean.FALSE, table.getValueAt(0, 3));
    // The table's bottom edge must lie within its parent, so the last row is not cut off.
    assertTrue(table.getY() + table.getHeight() <= table.getParent().getHeight(), "last row cut off");
  }

  @Test
  void ex18SlidersAndToggle() throws Exception {
    SwingEx18 f = start(SwingEx18.class);
    List<Integer> values = all(f, JSlider.class).stream().map(JSlider::getValue).collect(Collectors.toList());
    // Values in add order; the fourth slider, at index 3, is the vertical one.
    assertEquals(List.of(5, 60, 145, 2, 4), values);
    assertEquals(JSlider.VERTICAL, all(f, JSlider.class).get(3).getOrientation());
    assertTrue(all(f, JToggleButton.class).get(0).isSelected());
  }

  @Test
  void ex19MenuBarWithNestedMenus() throws Exception {
    SwingEx19 f = start(SwingEx19.class);
    // No menu bar is set on the frame, so the bar found below is an ordinary component in the
    // content pane's north region.
    assertNull(f.getJMenuBar());
    JMenuBar bar = (JMenuBar) region(f, BorderLayout.NORTH);
    assertEquals(List.of("File", "Edit", "Options", "Others"), texts(bar, JMenu.class));
    // getMenu(3) is Others; its first item is the BookMark submenu, whose item at index 2 is the
    // Guide submenu.
    JMenu bookMark = (JMenu) bar.getMenu(3).getItem(0);
    assertEquals("BookMark", bookMark.getText());
    JMenu guide = (JMenu) bookMark.getItem(2);
    assertEquals("Guide", guide.getText());
    assertEquals(List.of("WhatisNew", "WhatisCool"), texts(guide.getPopupMenu(), JMenuItem.class));
  }

  @Test
  void ex20ClickOnTextAreaShowsPopup() throws Exception {
    SwingEx20 f = start(SwingEx20.class);
    JTextArea area = all(f, JTextArea.class).get(0);
    assertTrue(all(f, JPopupMenu.class).stream().noneMatch(Component::isShowing));
    // A single left click at (10, 5) is dispatched straight to the text area, so its mouse
    // listeners see it without real input.
    SwingUtilities.invokeAndWait(() -> area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_CLICKED,
        System.currentTimeMillis(), 0, 10, 5, 1, false, MouseEvent.BUTTON1)));
    // all searches owned windows as well, so a popup is found whether it shows in the frame or in
    // a window of its own.
    JPopupMenu popup = all(f, JPopupMenu.class).stream().filter(Component::isShowing).findFirst().get();
    assertEquals(List.of("Save", "Cut", "Copy", "Paste", "Help"), texts(popup, JMenuItem.class));
  }

  @Test
  void ex22ToolbarOfImageButtons() throws Exception {
    JToolBar bar = (JToolBar) region(start(SwingEx22.class), BorderLayout.NORTH);
    List<JButton> buttons = all(bar, JButton.class);
    assertEquals(List.of("New", "Open", "Save", "Print", "Cut", "Copy", "Paste", "Exit"),
        buttons.stream().map(JButton::getToolTipText).collect(Collectors.toList()));
    // The tool tip text is passed as the failure message, so it names the button that has no
    // image.
    for (JButton b : buttons) assertTrue(b.getIcon().getIconWidth() > 0, b.getToolTipText());
  }

  @Test
  void ex23SampleTree() throws Exception {
    JTree tree = (JTree) region(start(SwingEx23.class), BorderLayout.CENTER);
    assertEquals("JTree", tree.getModel().getRoot().toString());
    assertEquals(3, tree.getModel().getChildCount(tree.getModel().getRoot()));
  }

  @Test
  void ex25EachClickAddsNumberedInternalFrame() throws Exception {
    SwingEx25 f = start(SwingEx25.class);
    JButton b1 = (JButton) region(f, BorderLayout.SOUTH);
    // The desktop in the north region must not overlap the button in the south, or it could cover
    // the button.
    assertFalse(region(f, BorderLayout.NORTH).getBounds().intersects(b1.getBounds()));
    SwingUtilities.invokeAndWait(() -> {
      b1.doClick();
      b1.doClick();
    });
    // Titles are sorted so the order of getAllFrames does not matter, and two clicks must give
    // frames numbered 0 and 1.
    List<String> titles = Arrays.stream(((JDesktopPane) region(f, BorderLayout.NORTH)).getAllFrames())
        .map(JInternalFrame::getTitle).sorted().collect(Collectors.toList());
    assertEquals(List.of("Internal Frame - 0", "Internal Frame - 1"), titles);
  }
}
