/*
 * Prints a fixed version string to standard output when run, ignoring arguments.
 */
package air.A111842.swf;

public class GetVersionCode
{
  public static void main(final String args[])
  {
    System.out.println("4.0.4");
  }
}
