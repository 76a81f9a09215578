/*
 * Drives the UserManual window through Swing. One test starts it through main and waits for its
 * title and page text. The other routes printing to an in-memory PostScript stream and clicks
 * through the print dialog. Both find windows by scanning Window.getWindows and rely on the test
 * timeouts to fail when something never appears.
 */
package garnebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.Test;

public class UserManualTest
{
  @Test(timeout = 30000)
  public void showsTheManual() throws Exception
  {
    UserManual.main(new String[0]);
    UserManual manual = null;
    // If no showing UserManual is found, manual stays null and the title check throws.
    for(Window window : Window.getWindows())
      if(window instanceof UserManual && window.isShowing())
        manual = (UserManual)window;
    assertEquals("Οδηγίες Χρήσης", manual.getTitle());
    Document page = manual.jEditorPane1.getDocument();
    // setPage loads the page in the background; the test times out if the words never arrive
    while(!page.getText(0, page.getLength()).contains("ψηφία, το πολύ τέσσερα"))
      Thread.sleep(50);
  }

  @Test(timeout = 60000)
  public void printButtonPrintsTheManual() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Takes the first factory able to turn a Pageable job into PostScript and points its service
    // at out, so no real printer is used.
    PrintService stream = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
      DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript")[0].getPrintService(out);
    // The registered lookup reports the stream service as its default and its sole service, so
    // printing can find it.
    PrintServiceLookup.registerServiceProvider(new PrintServiceLookup()
    {
      public PrintService getDefaultPrintService()
      {
        return stream;
      }
      public PrintService[] getPrintServices()
      {
        return new PrintService[] {stream};
      }
      public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes)
      {
        return getPrintServices();
      }
      public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes)
      {
        return new MultiDocPrintService[0];
      }
    });
    UserManual manual = new UserManual();
    SwingUtilities.invokeLater(() -> manual.jButton1.doClick());
    JButton print = null;
    // Polls until the dialog opened by the button shows, then takes its default button.
    while(print == null)
    {
      Thread.sleep(100);
      for(Window window : Window.getWindows())
        if(window instanceof JDialog && window.isShowing())
          print = ((JDialog)window).getRootPane().getDefaultButton();
    }
    SwingUtilities.invokeLater(print::doClick);
    // PostScript output ends with %%EOF, so its arrival marks the job as done.
    while(!out.toString().contains("%%EOF"))
      Thread.sleep(100);
    assertTrue(out.toString().startsWith("%!PS"));
  }
}
