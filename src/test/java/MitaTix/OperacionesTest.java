/*
 * JUnit tests for the generic operations of business objects. Afectar points one wrapper at
 * another's object, and Convertir views an object through a wrapper of a more general class. The
 * tests also cover Copiar and Exportar between depositories, named characteristics with their
 * cursor and counters, and the failing cases. Writes made through any wrapper show up through
 * every other wrapper of the same object. The helpers come from ObjetosNegocioTest.
 */
package MitaTix;

import static MitaTix.ObjetosNegocioTest.c;
import static MitaTix.ObjetosNegocioTest.cantidad;
import static MitaTix.ObjetosNegocioTest.coleccion;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import UpsKrn.Deposito;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.UpsException;

/**
 * Jobs 17 to 19: assign, compare and convert; copy and export; characteristics.
 */
class OperacionesTest
{
	@BeforeEach
	void demarrer ()
	{
		assertTrue(MMitaTix.Demarrer());
	}

	@Test
	void afectarCompararConvertir () throws Exception
	{
		ICompaniaCliente cliente = ICompaniaCliente.ICompaniaCliente(), otro = ICompaniaCliente.ICompaniaCliente();
		cliente.NombreDeCompania(c("Acme"));
		ICompaniaCliente referencia = new ICompaniaCliente();
		// After Afectar the empty wrapper reads cliente's name, and Iguales and Igual both hold.
		// Afectar with null then detaches it, so reads throw again.
		referencia.Afectar(cliente);
		assertEquals(c("Acme"), referencia.NombreDeCompania());
		assertTrue(referencia.Iguales(cliente));
		assertTrue(referencia.Igual(cliente).booleanValue());
		assertTrue(referencia.Diferente(otro).booleanValue());
		assertFalse(cliente.Iguales(otro));
		referencia.Afectar((Objeto) null);
		assertThrows(UpsException.class, referencia::NombreDeCompania);

		ICompania compania = new ICompania();
		// Convertir lets a general company wrapper view the client object. A label written through
		// it is seen through cliente, and EsCasoDe still gives the client type.
		compania.Convertir(cliente);
		compania.Etiqueta(c("cliente principal"));
		assertEquals(c("Acme"), compania.NombreDeCompania());
		assertEquals(c("cliente principal"), cliente.Etiqueta());
		assertSame(MMitaTix.ICompaniaCliente(), compania.EsCasoDe());
		ICompaniaSurtidor surtidor = ICompaniaSurtidor.ICompaniaSurtidor();
		surtidor.EstaLimitadoA(compania);
		// A link holding the converted wrapper reads back as equal to the original client object.
		assertTrue(surtidor.EstaLimitadoA().Iguales(cliente));

		IUsuario usuario = new IUsuario();
		usuario.Convertir(IUso.IUso());
		usuario.Etiqueta(c("ana"));
		cliente.CreadoCerca(usuario);
		assertEquals(c("ana"), cliente.CreadoCerca().Etiqueta());
		assertSame(MMitaTix.IUso(), cliente.CreadoCerca().EsCasoDe());
		ICentroDeLAnaliza centro = new ICentroDeLAnaliza();
		centro.Convertir(ICentroDeCostes.ICentroDeCostes());
		centro.ClaseDelCentroDeAnalisis(MMitaTix.ClaseCentroDeCostes);
		IOfertaCatalogo oferta = IOfertaCatalogo.IOfertaCatalogo();
		oferta.CentroDeCoste(centro);
		assertEquals(MMitaTix.ClaseCentroDeCostes, oferta.CentroDeCoste().ClaseDelCentroDeAnalisis());
		ITransaccion transaccion = new ITransaccion();
		IContrato contrato = IContrato.IContrato();
		// Partners written through the transaction view are read back from the contract object
		// itself.
		transaccion.Convertir(contrato);
		transaccion.CompaniasSocios(coleccion(cliente, surtidor));
		assertEquals(List.of(cliente, surtidor), contrato.CompaniasSocios());
	}

	@Test
	void copiarYExportar () throws Exception
	{
		IArticulo articulo = IArticulo.IArticulo(), otro = IArticulo.IArticulo();
		articulo.Etiqueta(c("Tornillo"));
		articulo.EscribirCaracteristica(c("color"), c("rojo"));
		Deposito archivo = new Deposito("Archivo");
		// The copy lives in the archive depository with a new identifier. The changes made to it
		// below, a new label and a deleted characteristic, leave the original's label and colour
		// untouched.
		IArticulo copia = (IArticulo) articulo.Copiar(archivo, (short) 0);
		assertSame(archivo, copia.CreoEnElDeposito());
		assertSame(MMitaTix.IArticulo(), copia.EsCasoDe());
		assertEquals(c("Tornillo"), copia.Etiqueta());
		assertEquals(c("rojo"), copia.LeerCaracteristica(c("color")));
		assertNotEquals(articulo.Identificacion(), copia.Identificacion());
		copia.Etiqueta(c("Tornillo M8"));
		copia.SuprimirCaracteristica(c("color"));
		assertEquals(c("Tornillo"), articulo.Etiqueta());
		assertEquals(c("rojo"), articulo.LeerCaracteristica(c("color")));

		// Exporting the same object twice adds it once. Here otro is exported through mismo and
		// again directly, articulo is exported through mismo, and the copy goes to the archive's
		// own list, so the default list grows by 2 in the order otro, articulo.
		IColeccion exportados = articulo.CreoEnElDeposito().Exportados();
		int antes = exportados.size();
		IArticulo mismo = new IArticulo();
		mismo.Afectar(otro);
		mismo.Exportar();
		copia.Exportar();
		mismo.Afectar(articulo);
		mismo.Exportar();
		otro.Exportar();
		assertEquals(antes + 2, exportados.size());
		assertTrue(otro.Iguales(exportados.get(antes)));
		assertTrue(articulo.Iguales(exportados.get(antes + 1)));
		assertEquals(1, archivo.Exportados().size());
		assertTrue(copia.Iguales(archivo.Exportados().get(0)));
	}

	@Test
	void caracteristicas () throws Exception
	{
		ICompaniaCliente cliente = ICompaniaCliente.ICompaniaCliente();
		TCantidad visitas = cantidad(5);
		cliente.EscribirCaracteristica(c("sector"), c("metal"));
		cliente.EscribirCaracteristica(c("visitas"), visitas);
		cliente.EscribirCaracteristica(c("zona"), c("norte"));
		cliente.EscribirCaracteristica(c("sector"), c("acero"));
		// EnumerarCaracteristicas with 1 restarts at the first name and with 0 moves on, and it
		// returns null past the end. Rewriting "sector" keeps its place and only replaces its
		// value.
		EnumerarCaracteristicas cursor = new EnumerarCaracteristicas();
		assertEquals(c("sector"), cliente.EnumerarCaracteristicas(1, cursor));
		assertEquals(c("visitas"), cliente.EnumerarCaracteristicas(0, cursor));
		assertEquals(c("zona"), cliente.EnumerarCaracteristicas(0, cursor));
		assertNull(cliente.EnumerarCaracteristicas(0, cursor));
		assertEquals(c("sector"), cliente.EnumerarCaracteristicas(1, cursor));
		assertEquals(c("acero"), cliente.LeerCaracteristica(c("sector")));

		// With true, false the stored amount is raised in place and that same object is returned,
		// so 5 becomes 6.
		assertSame(visitas, cliente.IncrementarDecrementarCaracteristica(c("visitas"), true, false));
		assertEquals(6, visitas.Cantidad());
		// With false, true the stored amount drops back to 5 and a separate object holding the
		// previous value 6 is returned.
		TCantidad previa = (TCantidad) cliente.IncrementarDecrementarCaracteristica(c("visitas"), false, true);
		assertEquals(6, previa.Cantidad());
		assertEquals(5, visitas.Cantidad());
		assertTrue(previa.Diferente(visitas).booleanValue());

		// After "zona" is deleted, enumeration from the start yields only the two names that
		// remain.
		cliente.SuprimirCaracteristica(c("zona"));
		assertEquals(c("sector"), cliente.EnumerarCaracteristicas(1, cursor));
		assertEquals(c("visitas"), cliente.EnumerarCaracteristicas(0, cursor));
		assertNull(cliente.EnumerarCaracteristicas(0, cursor));
	}

	@Test
	void errores () throws Exception
	{
		ICompaniaCliente cliente = ICompaniaCliente.ICompaniaCliente();
		ICompaniaSurtidor surtidor = ICompaniaSurtidor.ICompaniaSurtidor();
		cliente.NombreDeCompania(c("Acme"));
		// Afectar onto an object of another type throws and leaves cliente's own object and name
		// as they were.
		assertThrows(UpsException.class, () -> cliente.Afectar(surtidor));
		assertEquals(c("Acme"), cliente.NombreDeCompania());

		// Reading, deleting or counting a characteristic that was never written throws.
		assertThrows(UpsException.class, () -> cliente.LeerCaracteristica(c("nada")));
		assertThrows(UpsException.class, () -> cliente.SuprimirCaracteristica(c("nada")));
		assertThrows(UpsException.class, () -> cliente.IncrementarDecrementarCaracteristica(c("nada"), true, false));
		cliente.EscribirCaracteristica(c("sector"), c("metal"));
		// Counting on a text value throws, and the stored value stays "metal".
		assertThrows(UpsException.class, () -> cliente.IncrementarDecrementarCaracteristica(c("sector"), true, true));
		assertEquals(c("metal"), cliente.LeerCaracteristica(c("sector")));
	}
}
