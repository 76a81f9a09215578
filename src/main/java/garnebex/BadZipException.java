/*
 * Checked exception reporting an invalid zip file through a fixed message.
 */
package garnebex;

public class BadZipException extends java.lang.Exception
{
  public BadZipException()
  {
  }
  public String getMessage()
  {
    return "THIS IS NOT A VALID ZIP FILE";
  }
}
