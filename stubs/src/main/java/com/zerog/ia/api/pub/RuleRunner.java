// Stand-in for the InstallAnywhere installer host's API, written for this project.
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.Map;

/**
 * Evaluates a custom rule as the installer does: java RuleRunner RuleClass NAME=value ...
 * Prints what evaluateRule() returns.
 */
public class RuleRunner
{
	public static void main(String[] args) throws Exception
	{
		Map<String, String> variables = new HashMap<>();
		for(int i = 1; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			variables.put(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		CustomCodeRule.setCustomCodeRuleProxy(new CustomCodeRuleProxy(variables));
		CustomCodeRule rule = (CustomCodeRule) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(rule.evaluateRule());
	}
}
