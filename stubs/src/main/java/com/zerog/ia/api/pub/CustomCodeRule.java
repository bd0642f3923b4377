// Stand-in for the InstallAnywhere installer host's API, written for this project.
package com.zerog.ia.api.pub;

/**
 * A custom rule: the installer installs the proxy, then asks the rule to evaluate.
 */
public abstract class CustomCodeRule
{
	protected static CustomCodeRuleProxy ruleProxy;

	public static void setCustomCodeRuleProxy(CustomCodeRuleProxy proxy)
	{
		ruleProxy = proxy;
	}

	public abstract boolean evaluateRule();
}
