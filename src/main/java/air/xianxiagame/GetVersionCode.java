package air.xianxiagame;

/**
 * Prints a fixed version string; nothing is read from the installed package.
 */
public class GetVersionCode 
{
	public static void main(String[] args) 	
	{
		String newString = "1.0.5";
		System.out.println(newString);
	}
}
