/*
 * Tests the rule definition language end to end: rule text written to a temporary file is parsed
 * into a RuleSet model through EMF resource loading, bad text comes back as syntax diagnostics,
 * edited models are saved and reread, and the generated package and factory build models with no
 * text at all. setup must run before any resource is opened, because it registers the "ruledef"
 * extension that getResource needs in order to choose this language's parser. Within a test, load
 * writes the shared file path and open reads it back with a fresh resource set.
 */
package com.jallelor.ruleDef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jallelor.ruleDef.ruleDef.BiggerSmallerOperator;
import com.jallelor.ruleDef.ruleDef.BusinessRule;
import com.jallelor.ruleDef.ruleDef.DynamicValue;
import com.jallelor.ruleDef.ruleDef.EqualsOperator;
import com.jallelor.ruleDef.ruleDef.ListOperator;
import com.jallelor.ruleDef.ruleDef.NumericValue;
import com.jallelor.ruleDef.ruleDef.RegexOperator;
import com.jallelor.ruleDef.ruleDef.RuleDefFactory;
import com.jallelor.ruleDef.ruleDef.RuleDefPackage;
import com.jallelor.ruleDef.ruleDef.RuleSet;
import com.jallelor.ruleDef.ruleDef.SpecialCompareOperator;
import com.jallelor.ruleDef.ruleDef.StringValue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuleDefTest {

	/**
	 * Five rules follow the header, and only the first and third carry a NAME clause. Each closing
	 * brace ends the header or a NAME clause; dropping the one after the header gives the "missing
	 * '}'" error checked below.
	 */
	private static final String RULES = "ENTITYNAME Customer RESULTSETNAME accepted}\n"
			+ "Customer.age must be between 18 and 65 NAME working}\n"
			+ "Customer.country may not be in Narnia\n"
			+ "Customer.income must be bigger than Customer.debt NAME solvent}\n"
			+ "Customer.status must be equal to 1\n"
			+ "Customer.mail must match Mail\n";

	/**
	 * JUnit fills this instance field per test, so each test writes its own rules.ruledef.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void setup() {
		RuleDefStandaloneSetup.doSetup();
	}

	private Path file() {
		return dir.resolve("rules.ruledef");
	}

	private Resource load(String text) throws Exception {
		Files.writeString(file(), text);
		return open();
	}

	private Resource open() {
		// A new ResourceSetImpl on every call shares no cache, so open after a save parses the
		// file on disk instead of returning the model already in memory.
		return new ResourceSetImpl().getResource(URI.createFileURI(file().toString()), true);
	}

	@Test
	void parsesRulesIntoTheModel() throws Exception {
		Resource resource = load(RULES);
		// Comparing with an empty list makes the test report every diagnostic if parsing fails,
		// not just a count.
		assertEquals(List.of(), resource.getErrors());
		RuleSet set = (RuleSet) resource.getContents().get(0);
		assertEquals("Customer", set.getRuleSetData().getEntityName());
		assertEquals("accepted", set.getRuleSetData().getResultSetName());
		List<BusinessRule> rules = set.getRuleset();
		assertEquals(5, rules.size());

		BusinessRule between = rules.get(0);
		assertEquals("Customer", between.getLhs_value().getEntity().getName());
		assertEquals("age", between.getLhs_value().getAttribute().getName());
		assertEquals("must be between", assertInstanceOf(SpecialCompareOperator.class, between.getOperator()).getName());
		assertEquals(18, assertInstanceOf(NumericValue.class, between.getRhs_value()).getName());
		assertEquals(65, assertInstanceOf(NumericValue.class, between.getRhs_value2()).getName());
		assertEquals("working", between.getName());

		BusinessRule in = rules.get(1);
		assertEquals("may not be in", assertInstanceOf(ListOperator.class, in.getOperator()).getName());
		assertEquals("Narnia", assertInstanceOf(StringValue.class, in.getRhs_value()).getName());
		// A rule with one value and no NAME clause leaves the second value and the name null.
		assertNull(in.getRhs_value2());
		assertNull(in.getName());

		BusinessRule bigger = rules.get(2);
		assertEquals("must be bigger than", assertInstanceOf(BiggerSmallerOperator.class, bigger.getOperator()).getName());
		// The right side here names another attribute of the entity, so it parses to a
		// DynamicValue and not a literal.
		assertEquals("debt", assertInstanceOf(DynamicValue.class, bigger.getRhs_value()).getAttribute().getName());
		assertEquals("solvent", bigger.getName());

		assertEquals("must be equal to", assertInstanceOf(EqualsOperator.class, rules.get(3).getOperator()).getName());
		assertEquals("must match", assertInstanceOf(RegexOperator.class, rules.get(4).getOperator()).getName());
	}

	@Test
	void reportsBadTextAsSyntaxErrors() throws Exception {
		Resource resource = load("ENTITYNAME Customer RESULTSETNAME accepted\nCustomer.age must be equall to 18\n");
		List<String> errors = resource.getErrors().stream().map(Resource.Diagnostic::getMessage).toList();
		// Diagnostics come in text order: the missing brace is found at the next line's first
		// token, then the extra 'l' in "equall" breaks the operator, where the lexer expects a
		// space.
		assertEquals("missing '}' at 'Customer'", errors.get(0));
		assertEquals("mismatched character 'l' expecting ' '", errors.get(1));
	}

	@Test
	void savesAChangedModelKeepingItsText() throws Exception {
		Resource resource = load(RULES);
		RuleSet set = (RuleSet) resource.getContents().get(0);
		((NumericValue) set.getRuleset().get(0).getRhs_value2()).setName(67);
		set.getRuleset().get(2).setName("rich");
		resource.save(null);

		// The save must keep all other text byte for byte. The expected text is RULES with "65"
		// replaced by "67" and "solvent" by "rich", which works because each string occurs once.
		assertEquals(RULES.replace("65", "67").replace("solvent", "rich"), Files.readString(file()));
		RuleSet reloaded = (RuleSet) open().getContents().get(0);
		assertEquals(67, ((NumericValue) reloaded.getRuleset().get(0).getRhs_value2()).getName());
		assertEquals("rich", reloaded.getRuleset().get(2).getName());
	}

	@Test
	void buildsAndReadsModelsInCode() {
		RuleDefPackage pack = RuleDefPackage.eINSTANCE;
		// The cast assumes every classifier in the package is an EClass; each one is created and
		// checked against its EClass and its Java interface.
		for (EClassifier classifier : pack.getEClassifiers()) {
			EObject created = RuleDefFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, created.eClass());
			assertInstanceOf(classifier.getInstanceClass(), created);
		}
		// The package is expected to hold exactly 17 classifiers.
		assertEquals(17, pack.getEClassifiers().size());

		RuleSet set = RuleDefFactory.eINSTANCE.createRuleSet();
		BusinessRule rule = RuleDefFactory.eINSTANCE.createBusinessRule();
		set.getRuleset().add(rule);
		// Adding to the ruleset containment list makes the set the rule's container.
		assertSame(set, rule.eContainer());
		assertSame(set.getRuleset(), set.eGet(RuleDefPackage.Literals.RULE_SET__RULESET));

		// Reflective eSet with the generated feature literal must match the typed getter, and eGet
		// must match the typed setter below.
		rule.eSet(RuleDefPackage.Literals.BUSINESS_RULE__NAME, "adult");
		assertEquals("adult", rule.getName());
		NumericValue number = RuleDefFactory.eINSTANCE.createNumericValue();
		rule.eSet(RuleDefPackage.Literals.BUSINESS_RULE__RHS_VALUE2, number);
		assertSame(number, rule.getRhs_value2());
		number.setName(18);
		assertEquals(18, number.eGet(RuleDefPackage.Literals.NUMERIC_VALUE__NAME));
	}
}
