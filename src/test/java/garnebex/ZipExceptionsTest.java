/*
 * Checks that both zip exception types, built without arguments, carry their exact fixed messages.
 */
package garnebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZipExceptionsTest
{
  @Test
  public void giveTheirFixedMessages()
  {
    assertEquals("THIS IS NOT A VALID ZIP FILE", new BadZipException().getMessage());
    assertEquals("NO MORE THAN ONE FILES ALLOWED IN THE ZIP FILECCC", new MultipleZipEntriesException().getMessage());
  }
}
