/*
 * JUnit tests for the MitaTix module as a whole: starting and stopping, the Tipo lookups on
 * MMitaTix, and the static factory of each class. Before each test Demarrer must return true, even
 * when the module is already running. Two tests change the global state, one by stopping the
 * module and one by setting the upskrn.servidor system property. Each restores it before ending,
 * so the later tests still find a started module with the default server number.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import UpsKrn.Binario;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

/**
 * Jobs 1 to 3: start and stop the module, the Tipo lookups, the factories.
 */
class ModuloTest
{
	@BeforeEach
	void demarrer ()
	{
		assertTrue(MMitaTix.Demarrer());
	}

	@Test
	void demarrerYArreter () throws Exception
	{
		assertEquals("MitaTix", MMitaTix.MitaTix().toString());
		// The depository of an object made before the stop is kept, to check after the restart
		// that the same Deposito instance is reused.
		Deposito deposito = IArticulo.IArticulo().CreoEnElDeposito();
		MMitaTix.Arreter();
		// Once the module is stopped, both the business factories and the TCantidad factory must
		// throw.
		assertThrows(UpsException.class, IArticulo::IArticulo);
		assertThrows(UpsException.class, TCantidad::TCantidad);
		assertTrue(MMitaTix.Demarrer());
		// An object of another class, made after the restart, lands in the very same Deposito
		// instance, so the depository outlives a stop and start.
		assertSame(deposito, ICompaniaCliente.ICompaniaCliente().CreoEnElDeposito());
	}

	@Test
	void tiposPorNombre () throws Exception
	{
		int tipos = 0;
		// Every MMitaTix method that returns Tipo is called by reflection. Its Tipo must print the
		// method's name and be the same instance on a second call, and 45 such methods are
		// expected.
		for (Method lookup : MMitaTix.class.getDeclaredMethods())
			if (lookup.getReturnType() == Tipo.class) {
				Tipo tipo = (Tipo) lookup.invoke(null);
				assertEquals(lookup.getName(), tipo.toString());
				assertSame(tipo, lookup.invoke(null));
				tipos++;
			}
		assertEquals(45, tipos);
		assertSame(MMitaTix.ICompaniaSurtidor(), ICompaniaSurtidor.ICompaniaSurtidor().EsCasoDe());
		assertSame(MMitaTix.TCantidad(), TCantidad.TCantidad().EsCasoDe());
	}

	@Test
	void crearCadaClase () throws Exception
	{
		// The property is set before Demarrer so that new objects report server 7. The finally
		// block clears it and restarts, and the last assertion then sees server 1 again.
		System.setProperty("upskrn.servidor", "7");
		try {
			MMitaTix.Demarrer();
			// This lists the compiled .class files in the MitaTix directory of the code source, so
			// it only works when the classes come from a directory, not a jar.
			Path paquete = Path.of(MMitaTix.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("MitaTix");
			List<String> nombres;
			try (Stream<Path> archivos = Files.list(paquete)) {
				nombres = archivos.map(p -> p.getFileName().toString().replace(".class", "")).toList();
			}
			Set<Binario> identificaciones = new HashSet<>();
			int fabricas = 0;
			for (String nombre : nombres) {
				Class<?> clase = Class.forName("MitaTix." + nombre);
				Method fabrica;
				try {
					// A class counts as a factory only if it declares a no-argument method named
					// like the class, and all others are skipped.
					fabrica = clase.getDeclaredMethod(nombre);
				} catch (NoSuchMethodException sinFabrica) {
					continue;
				}
				Object objeto = fabrica.invoke(null);
				assertSame(clase, objeto.getClass());
				fabricas++;
				// Only objects with an Identificacion method get the record checks, which is why
				// 39 factories yield 34 identifiers. A failing set add would mean a duplicate
				// identifier.
				if (Arrays.stream(clase.getMethods()).noneMatch(m -> m.getName().equals("Identificacion")))
					continue;
				assertSame(MMitaTix.class.getMethod(nombre).invoke(null), leer(objeto, "EsCasoDe"));
				assertTrue(identificaciones.add((Binario) leer(objeto, "Identificacion")));
				assertEquals("MitaTix", leer(objeto, "CreoEnElDeposito").toString());
				assertEquals(7, leer(objeto, "CreadoPorElServidor"));
				// The process id is narrowed to int to match the type returned by
				// CreadoPorElProceso.
				assertEquals((int) ProcessHandle.current().pid(), leer(objeto, "CreadoPorElProceso"));
			}
			assertEquals(39, fabricas);
			assertEquals(34, identificaciones.size());
		} finally {
			System.clearProperty("upskrn.servidor");
			MMitaTix.Demarrer();
		}
		assertEquals(1, IArticulo.IArticulo().CreadoPorElServidor());
	}

	@Test
	void envolturaSinObjeto ()
	{
		// A wrapper made with new has no object behind it, so every read or write on it throws.
		IArticulo articulo = new IArticulo();
		assertThrows(UpsException.class, articulo::Etiqueta);
		assertThrows(UpsException.class, () -> articulo.Etiqueta(new Caracter("sin objeto")));
		assertThrows(UpsException.class, new ICompaniaCliente()::EsCasoDe);
		assertThrows(UpsException.class, new TCantidad()::Cantidad);
	}

	/**
	 * Calls a public no-argument method by name through reflection and returns its raw result.
	 */
	private static Object leer (Object objeto, String metodo) throws Exception
	{
		return objeto.getClass().getMethod(metodo).invoke(objeto);
	}
}
