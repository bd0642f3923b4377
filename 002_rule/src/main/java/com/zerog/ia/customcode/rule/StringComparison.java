/*
 * Decides an installer rule by reading three substituted variables, two strings and an operator,
 * and comparing the strings with compareToIgnoreCase; the operator picks which sign of that
 * comparison counts as true.
 */
package com.zerog.ia.customcode.rule;

import com.zerog.ia.api.pub.CustomCodeRule;

/**
* Case-insensitive comparison of $STRING1$ and $STRING2$ using $OPERATOR$.
*/
public class StringComparison extends CustomCodeRule
{
	public boolean evaluateRule()
	{	
		boolean result = false;
		String string1 = CustomCodeRule.ruleProxy.substitute("$STRING1$");
		String operator = CustomCodeRule.ruleProxy.substitute("$OPERATOR$");
		String string2 = CustomCodeRule.ruleProxy.substitute("$STRING2$");		
		
		// Operator matching is exact and case-sensitive, so text such as " = " with spaces reaches
		// the final else.
		if(operator.equals("="))
		{
			// Case is folded per character, so "Abc" = "aBC" is true, and "apple" < "Banana" is
			// true because 'a' sorts before 'b' once case is ignored.
			if(string1.compareToIgnoreCase(string2) == 0)
				result = true;
			else
				result = false;	
		}
		else if(operator.equals("!="))
		{
			if(string1.compareToIgnoreCase(string2) != 0)
				result = true;
			else
				result = false;	
		}
		else if(operator.equals("<"))
		{
			if(string1.compareToIgnoreCase(string2) < 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals(">"))
		{
			if(string1.compareToIgnoreCase(string2) > 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals("<="))
		{
			if(string1.compareToIgnoreCase(string2) < 0 || string1.compareToIgnoreCase(string2) == 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals(">="))
		{
			if(string1.compareToIgnoreCase(string2) > 0 || string1.compareToIgnoreCase(string2) == 0)
				result = true;
			else
				result = false;				
		}
		else
		{
			// Any other operator text prints a message to standard output, and the rule evaluates
			// to false.
			System.out.println("Comparison operator ( " + operator +" ) is not valid." );
			result = false;
		}

		return result;
	}
}
