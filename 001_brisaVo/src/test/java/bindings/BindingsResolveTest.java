/*
 * Finds every compiled class in five binding package directories next to the XmlBeans schema
 * resources on the class path, and loads each by name. For each interface that extends XmlObject,
 * it reads the static type field, checks that the type's full Java name is the interface's own
 * name, and checks that a new instance made for that type by the context type loader implements
 * the interface. The final count guards against a walk that finds too few interfaces.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface resolves its schema type from the compiled type system, that type maps
 * back to the interface, and an instance made for it implements it.
 */
class BindingsResolveTest
{
	private static final List<String> PACKAGES = List.of("brisaVo/gov/agenziaentrate", "valreRel/gov/agenziaentrate",
			"lorreLix/gov/agenziaentrate", "valraLio/gov/agenziaentrate", "specificheTecnicheTelentV1");

	@Test
	void everyInterfaceResolvesItsType() throws Exception
	{
		// The class root is the parent of the schemaorg_apache_xmlbeans resource; Paths.get needs
		// a file URI, so the bindings must be loaded from a directory rather than a jar.
		Path classes = Paths.get(XmlObject.class.getClassLoader().getResource("schemaorg_apache_xmlbeans").toURI()).getParent();
		int checked = 0;
		for (String pkg : PACKAGES)
		{
			List<String> names;
			try (Stream<Path> files = Files.list(classes.resolve(pkg)))
			{
				names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
						.map(n -> pkg.replace('/', '.') + "." + n.substring(0, n.length() - 6)).collect(Collectors.toList());
			}
			for (String name : names)
			{
				Class<?> c = Class.forName(name);
				if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
					continue;
				SchemaType type = (SchemaType) c.getField("type").get(null);
				assertNotNull(type, name);
				assertEquals(name, type.getFullJavaName(), name);
				assertTrue(c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)), name);
				checked++;
			}
		}
		// Passes only when more than 300 interfaces were checked.
		assertTrue(checked > 300, "interfaces checked: " + checked);
	}
}
