/*
 * Decides an installer rule by comparing two substituted dotted version strings numerically, using
 * the operator taken from $OPERATOR$. evaluateRule maps each operator to a sign test on confronta.
 * confronta turns both strings into int arrays through estraiVersione and compares them part by
 * part. Because the parts are numbers, 1.10 is greater than 1.9, unlike plain string order.
 */
package com.zerog.ia.customcode.rule;

import com.zerog.ia.api.pub.CustomCodeRule;

import java.util.StringTokenizer;

/**
* Compares the dotted numeric versions $STRING1$ and $STRING2$ using $OPERATOR$.
*/
public class VersionComparison extends CustomCodeRule
{
	public boolean evaluateRule()
	{	
		boolean result = false;
		String string1 = CustomCodeRule.ruleProxy.substitute("$STRING1$");
		String operator = CustomCodeRule.ruleProxy.substitute("$OPERATOR$");
		String string2 = CustomCodeRule.ruleProxy.substitute("$STRING2$");	
		
		if(operator.equals("="))
		{
			if(confronta(string1, string2) == 0)
				result = true;
			else
				result = false;	
		}
		else if(operator.equals("!="))
		{
			if(confronta(string1, string2) != 0)
				result = true;
			else
				result = false;	
		}
		else if(operator.equals("<"))
		{
			if(confronta(string1, string2) < 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals(">"))
		{
			if(confronta(string1, string2) > 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals("<="))
		{
			if(confronta(string1, string2) < 0 || confronta(string1, string2) == 0)
				result = true;
			else
				result = false;				
		}
		else if(operator.equals(">="))
		{
			if(confronta(string1, string2) > 0 || confronta(string1, string2) == 0)
				result = true;
			else
				result = false;				
		}
		else
		{
			System.out.println("Comparison operator ( " + operator +" ) is not valid." );
			result = false;
		}

		return result;
	}
	
	
	/**
	 * Returns 1, -1 or 0. Example: "2.1" against "2.1.0" gives [2,1] and [2,1,0]; the shared parts
	 * match, so the longer one is greater, the result is -1, and the two are not equal.
	 */
	private int confronta(String a, String b){
		
		int[] a_t = estraiVersione(a);
		int[] b_t = estraiVersione(b);
		
		int cicloMin = Math.min(a_t.length, b_t.length);
		for(int i = 0; i < cicloMin; i++){
			if(a_t[i] > b_t[i]){
				return 1;	
			} else if(a_t[i] < b_t[i]){
					return -1;
			}
		}
		// equal common prefix: the version with more parts is greater
		if(a_t.length > b_t.length){
			return 1;	
		} else if(a_t.length < b_t.length){
				return -1;
		}
		
		return 0;
		
	}
	
	// splits a dotted version string into its numeric parts
	private int[] estraiVersione(String x){
		
		// Empty parts are skipped, so "1..2" yields [1,2]. A non-numeric part makes parseInt throw
		// NumberFormatException, which passes out of evaluateRule.
		StringTokenizer st = new StringTokenizer(x, ".");
		
		int[] x_t = new int[st.countTokens()];
		int i = 0;
		while(st.hasMoreTokens()){
			x_t[i++] = Integer.parseInt(st.nextToken()); 
		}
		
		return x_t;
	}
	
	
}
