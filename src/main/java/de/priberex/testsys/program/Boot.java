/*
 * Standalone program that prints a German sentence comparing two integers; main passes 5 and 5, so
 * it prints the equality sentence.
 */
package de.priberex.testsys.program;

public class Boot {

	public static void main(String[] args) {
		
		System.out.println(kombiniereNumbern(5,5));
	}
	
	public static void test(boolean t) {
		if(t) {
			System.out.println("Guten Tag");
			
		} else {
			System.out.println("Dies war ein falscher Knopf!");
		}	
	}
	
	/**
	 * Picks a phrase by three-way comparison, and equal inputs reach the final branch.
	 */
	public static String kombiniereNumbern(int a, int b) {
		if(a > b) {
			return a + " ist größer als " + b + ".";
		} else if (a < b) {
			return a + " ist kleiner als " + b + ".";
		} else {
			return a + " ist gleich groß wie " + b + ".";
		}
	}
	
}
