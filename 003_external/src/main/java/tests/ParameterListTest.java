/*
 * Splits a sample command line into arguments, builds a parameter list from them and prints
 * lookups for a name that was never given, a valueless flag, several values and backslashes.
 */
package tests;

import de.renvofen.commons.parameter.ParameterList;
import de.bravania.share.Utils;

public class ParameterListTest
{

	public static void main(String[] args) 
	{
		String paramTest = "--name1 value1 --name2 \"value 2 mit Spaces\" --name3 --name4 val1 val2 val3 --name5 \"hans\\wurst\\rabe\"";
		String[] arg = Utils.parseArguments(paramTest);
		ParameterList params = Utils.parseParameterList(arg);
		
		System.out.println(params.containsParameter("hans"));
		System.out.println(params.getParameter("name1"));
		System.out.println(params.getParameter("name2"));
		System.out.println(params.getParameter("name3"));
		System.out.println(params.getParameter("name4"));
		System.out.println(params.getParameter("name5"));
	}

}
