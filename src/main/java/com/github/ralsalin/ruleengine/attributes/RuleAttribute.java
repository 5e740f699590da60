package com.github.ralsalin.ruleengine.attributes;

/**
 * A named value that a rule matches against another attribute.
 */
public interface RuleAttribute {
	String getName();

	String getValue();

	String asString();

	/**
	 * The receiver acts as the rule and other as the candidate.
	 */
	boolean calculate(RuleAttribute other);

	int getWeight();
}
