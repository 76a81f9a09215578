/*
 * Checked exception whose fixed message says a zip may hold only one entry.
 */
package garnebex;

public class MultipleZipEntriesException extends java.lang.Exception
{
  public MultipleZipEntriesException()
  {
  }
  public String getMessage()
  {
    return "NO MORE THAN ONE FILES ALLOWED IN THE ZIP FILECCC";
  }
}
