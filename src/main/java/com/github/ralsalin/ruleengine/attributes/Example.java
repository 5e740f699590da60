/*
 * Command-line demo that builds a definition from the first two arguments and an ends-with rule
 * from the third, prints the rule and its weight, then tests each remaining argument.
 */
package com.github.ralsalin.ruleengine.attributes;

import com.github.ralsalin.ruleengine.AttributeDefinition;

/**
 * Runs an ends-with rule: name weight suffix value...
 */
public class Example {
	public static void main(String[] args) {
		// A non-numeric weight throws NumberFormatException, and fewer than three arguments throw
		// ArrayIndexOutOfBoundsException.
		AttributeDefinition definition = new AttributeDefinition(args[0], Integer.parseInt(args[1]));
		RuleAttribute rule = new EndsWithRuleAttribute(definition, args[2]);
		System.out.println(rule.asString() + " weight " + rule.getWeight());
		for (int i = 3; i < args.length; i++) {
			System.out.println(args[i] + " " + rule.calculate(new EndsWithRuleAttribute(definition, args[i])));
		}
	}
}
