// Stand-in for the InstallAnywhere installer host's API, written for this project.
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gives a rule the installer variables it was created with.
 */
public class CustomCodeRuleProxy
{
	private static final Pattern VARIABLE = Pattern.compile("\\$([^$]+)\\$");

	private final Map<String, String> variables;

	public CustomCodeRuleProxy(Map<String, String> variables)
	{
		this.variables = variables;
	}

	/**
	 * Replaces every $NAME$ whose variable NAME is set by its value; other text, unset $X$ included,
	 * stays as it is.
	 */
	public String substitute(String text)
	{
		return VARIABLE.matcher(text).replaceAll(
				m -> Matcher.quoteReplacement(variables.getOrDefault(m.group(1), m.group())));
	}
}
