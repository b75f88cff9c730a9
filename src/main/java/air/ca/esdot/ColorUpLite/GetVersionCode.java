/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.ca.esdot.ColorUpLite;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("2.4.21");
	}

}
