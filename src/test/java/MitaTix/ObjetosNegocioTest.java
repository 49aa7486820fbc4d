/*
 * JUnit tests that write values into each kind of business object through its setters and read
 * them back. Object links and collections are compared with assertSame, text, dates and lists with
 * assertEquals, and fields never written must read as null. The static helpers c, cantidad and
 * coleccion at the end are also imported by OperacionesTest. The private helper linea builds
 * document lines with a fixed tax factor.
 */
package MitaTix;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import UpsKrn.Caracter;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;

/**
 * Jobs 4 to 16: the business objects keep what is written to them.
 */
class ObjetosNegocioTest
{
	/**
	 * Each test starts the module again, and Demarrer must return true even when the module is
	 * already running.
	 */
	@BeforeEach
	void demarrer ()
	{
		assertTrue(MMitaTix.Demarrer());
	}

	@Test
	void registroComun () throws Exception
	{
		IArticulo articulo = IArticulo.IArticulo(), otro = IArticulo.IArticulo();
		ICategoria categoria = ICategoria.ICategoria();
		// A fresh object has no business version, no creating user and state 0.
		assertNull(articulo.VersionNegocio());
		assertNull(articulo.CreadoCerca());
		assertEquals(0, articulo.Estado());
		articulo.VersionNegocio(c("1.2"));
		articulo.CreadoDel(new Fecha(2026, 1, 5));
		articulo.Modifico(new Fecha(2026, 2, 1));
		articulo.Estado(MMitaTix.EstadoObjetoNegocioActivo);
		articulo.Categoria(categoria);
		articulo.Comentario(c("nuevo"));
		// The state is set on a second object to check that objects do not share it, and that
		// object's comment stays null.
		otro.Estado(MMitaTix.EstadoObjetoNegocioDestruyeron);
		assertEquals(c("1.2"), articulo.VersionNegocio());
		// A Fecha prints in year-month-day form with two-digit month and day.
		assertEquals("2026-01-05", articulo.CreadoDel().toString());
		assertEquals(new Fecha(2026, 2, 1), articulo.Modifico());
		assertEquals(MMitaTix.EstadoObjetoNegocioActivo, articulo.Estado());
		assertSame(categoria, articulo.Categoria());
		assertEquals(c("nuevo"), articulo.Comentario());
		assertEquals(MMitaTix.EstadoObjetoNegocioDestruyeron, otro.Estado());
		assertNull(otro.Comentario());
	}

	@Test
	void usoDelUsuario () throws Exception
	{
		IUso uso = IUso.IUso();
		uso.Etiqueta(c("contable"));
		uso.ClaseDelUsuario(MMitaTix.ClaseUsuarioUso);
		assertEquals(c("contable"), uso.Etiqueta());
		assertEquals(MMitaTix.ClaseUsuarioUso, uso.ClaseDelUsuario());
		// The server name is never written here, yet it equals the local host name, so it is
		// filled in when the object is created.
		assertEquals(InetAddress.getLocalHost().getHostName(), uso.ServidorNegocio().toString());
	}

	@Test
	void categorias () throws Exception
	{
		ICategoria raiz = ICategoria.ICategoria(), norte = ICategoria.ICategoria(), sur = ICategoria.ICategoria();
		IArticulo articulo = IArticulo.IArticulo();
		raiz.Etiqueta(c("Ventas"));
		raiz.CategoriasSecundarias(coleccion(norte, sur));
		raiz.ObjetosClasificados(coleccion(articulo));
		// The parent link of a sub-category is written explicitly and is not derived from the
		// parent's list.
		norte.Categoria(raiz);
		assertEquals(c("Ventas"), raiz.Etiqueta());
		// The list comparison keeps order, so norte must come before sur as passed to coleccion.
		assertEquals(List.of(norte, sur), raiz.CategoriasSecundarias());
		assertEquals(List.of(articulo), raiz.ObjetosClasificados());
		assertSame(raiz, norte.Categoria());
	}

	@Test
	void direccionYCoordenadas () throws Exception
	{
		IDireccionPostal direccion = IDireccionPostal.IDireccionPostal();
		direccion.Numero(c("12"));
		direccion.Calle(c("Calle Mayor"));
		direccion.Complemento(c("2o B"));
		direccion.CodigoPostal(c("28013"));
		direccion.Districto(c("Madrid"));
		// The country is a short, not a Caracter, and it prints as 34 in the joined string below.
		direccion.Pais((short) 34);
		ICoordenadas coordenadas = ICoordenadas.ICoordenadas();
		coordenadas.DireccionPostal(direccion);
		coordenadas.DireccionElectronica(c("info@ejemplo.es"));
		coordenadas.DireccionInternet(c("ejemplo.es"));
		coordenadas.NumeroTelefono(c("+34 910 000 000"));
		coordenadas.NumeroFax(c("+34 910 000 001"));
		IDireccionPostal leida = coordenadas.DireccionPostal();
		// The fields are joined with spaces through their text form, so the expected string shows
		// each value in order.
		assertEquals("12 Calle Mayor 2o B 28013 Madrid 34", leida.Numero() + " " + leida.Calle() + " " + leida.Complemento()
				+ " " + leida.CodigoPostal() + " " + leida.Districto() + " " + leida.Pais());
		assertEquals(c("info@ejemplo.es"), coordenadas.DireccionElectronica());
		assertEquals(c("ejemplo.es"), coordenadas.DireccionInternet());
		assertEquals(c("+34 910 000 000"), coordenadas.NumeroTelefono());
		assertEquals(c("+34 910 000 001"), coordenadas.NumeroFax());
	}

	@Test
	void articulosYCuentas () throws Exception
	{
		IArticulo articulo = IArticulo.IArticulo();
		ICuentaGeneral cuenta = ICuentaGeneral.ICuentaGeneral();
		articulo.Etiqueta(c("Tornillo M6"));
		cuenta.Etiqueta(c("700 Ventas"));
		assertEquals(c("Tornillo M6"), articulo.Etiqueta());
		assertEquals(c("700 Ventas"), cuenta.Etiqueta());
	}

	@Test
	void centrosDeAnalisis () throws Exception
	{
		ICentroDeCostes costes = ICentroDeCostes.ICentroDeCostes();
		ICentroDeBeneficios beneficios = ICentroDeBeneficios.ICentroDeBeneficios();
		IColeccion perimetro = coleccion(ICuentaGeneral.ICuentaGeneral(), ICuentaGeneral.ICuentaGeneral());
		costes.Perimetro(perimetro);
		costes.ClaseDelCentroDeAnalisis(MMitaTix.ClaseCentroDeCostes);
		beneficios.ClaseDelCentroDeAnalisis(MMitaTix.ClaseCentroDeBeneficios);
		// The getter must return the very IColeccion that was set, not a copy.
		assertSame(perimetro, costes.Perimetro());
		assertEquals(MMitaTix.ClaseCentroDeCostes, costes.ClaseDelCentroDeAnalisis());
		assertEquals(MMitaTix.ClaseCentroDeBeneficios, beneficios.ClaseDelCentroDeAnalisis());
		// The profit centre never got a perimeter, so it reads as null.
		assertNull(beneficios.Perimetro());
	}

	@Test
	void documentoConDosLineas () throws Exception
	{
		IDocumento documento = IDocumento.IDocumento();
		// 0.10 * 100 = 10 and 0.05 * 200 = 10, so the loop below sums the document total to 20.
		IDetalleDocumento primera = linea("Tornillo", 0.10, 100), segunda = linea("Tuerca", 0.05, 200);
		double total = 0;
		for (IDetalleDocumento linea : List.of(primera, segunda))
			total += linea.CantidadTotalSinImpuestos().Cantidad();
		documento.Detalle(coleccion(primera, segunda));
		documento.CantidadTotal(cantidad(total));
		documento.NumeroCronologico(c("F-2026-001"));
		documento.ClaseDelDocumento(MMitaTix.ClaseOtroDocumento);
		IColeccion lineas = documento.Detalle();
		assertEquals(2, lineas.size());
		assertEquals(c("Tuerca"), ((IDetalleDocumento) lineas.get(1)).Articulo().Etiqueta());
		// A tolerance of 1e-9 absorbs the rounding of the double products made in linea.
		assertEquals(0.10, ((IDetalleDocumento) lineas.get(0)).CantidadUnidadSinImpuestos().Cantidad(), 1e-9);
		// The second line's total with taxes is 0.05 * 200 * 1.2 = 12.
		assertEquals(12.0, ((IDetalleDocumento) lineas.get(1)).CantidadTotalIncluyendoImpuestos().Cantidad(), 1e-9);
		assertEquals(20.0, documento.CantidadTotal().Cantidad(), 1e-9);
		// Modernidad comes from the cantidad helper, which sets it on every amount.
		assertEquals(MMitaTix.ClaseContingentePedazo, documento.CantidadTotal().Modernidad());
		assertEquals(c("F-2026-001"), documento.NumeroCronologico());
		assertEquals(MMitaTix.ClaseOtroDocumento, documento.ClaseDelDocumento());
	}

	@Test
	void contratosYOrdenes () throws Exception
	{
		IContrato contrato = IContrato.IContrato();
		IOrdenDeCompra compra = IOrdenDeCompra.IOrdenDeCompra();
		IOrdenDeExpedicion expedicion = IOrdenDeExpedicion.IOrdenDeExpedicion();
		IPersonalEmpleado firmante = IPersonalEmpleado.IPersonalEmpleado();
		IColeccion socios = coleccion(ICompaniaSurtidor.ICompaniaSurtidor());
		IColeccion contactos = coleccion(IPersonalSurtidor.IPersonalSurtidor());
		contrato.ClaseDelContrato(MMitaTix.ClaseContratoDelMarco);
		contrato.CompaniasSocios(socios);
		contrato.ContactosSocios(contactos);
		contrato.FechaFirma(new Fecha(2026, 3, 1));
		contrato.FechaUso(new Fecha(2026, 4, 1));
		contrato.HombreDeFirma(firmante);
		compra.ClaseDelContrato(MMitaTix.ClaseContratoOrdenDeCompra);
		// References chain from the dispatch order to the purchase order and then to the framework
		// contract, one level per object.
		compra.Referencias(coleccion(contrato));
		compra.FechaActualizacion(new Fecha(2026, 5, 2));
		expedicion.ClaseDelContrato(MMitaTix.ClaseOrdenDeExpedicion);
		expedicion.Referencias(coleccion(compra));
		assertEquals(MMitaTix.ClaseContratoDelMarco, contrato.ClaseDelContrato());
		assertSame(socios, contrato.CompaniasSocios());
		assertSame(contactos, contrato.ContactosSocios());
		assertEquals(new Fecha(2026, 3, 1), contrato.FechaFirma());
		assertEquals(new Fecha(2026, 4, 1), contrato.FechaUso());
		assertSame(firmante, contrato.HombreDeFirma());
		assertEquals(MMitaTix.ClaseContratoOrdenDeCompra, compra.ClaseDelContrato());
		assertEquals(List.of(contrato), compra.Referencias());
		assertEquals(new Fecha(2026, 5, 2), compra.FechaActualizacion());
		assertEquals(MMitaTix.ClaseOrdenDeExpedicion, expedicion.ClaseDelContrato());
		assertEquals(List.of(compra), expedicion.Referencias());
	}

	@Test
	void documentosDeContabilidadYPagos () throws Exception
	{
		IAvance avance = IAvance.IAvance();
		ICredito credito = ICredito.ICredito();
		IDepositoDeParaLaGarantia garantia = IDepositoDeParaLaGarantia.IDepositoDeParaLaGarantia();
		IDocumentoDeContabilidad factura = IDocumentoDeContabilidad.IDocumentoDeContabilidad();
		IHorarioDebido horario = IHorarioDebido.IHorarioDebido();
		IMoratoria moratoria = IMoratoria.IMoratoria();
		// One payment schedule is shared by the advance and the invoice, and both must return that
		// same instance.
		avance.HorarioDebido(horario);
		avance.CantidadAbierta(cantidad(250));
		avance.ClaseDelDocumentoDeContabilidad(MMitaTix.ClaseDocumentoContabilidadAvance);
		credito.Moratoria(moratoria);
		credito.ClaseDelDocumentoDeContabilidad(MMitaTix.ClaseDocumentoContabilidadCredito);
		garantia.ClaseDelDocumentoDeContabilidad(MMitaTix.ClaseDocumentoContabilidadDepositoParaLaGarantia);
		factura.HorarioDebido(horario);
		factura.ClaseDelDocumentoDeContabilidad(MMitaTix.ClaseDocumentoContabilidadFactura);
		IPagoDebido pago = IPagoDebido.IPagoDebido();
		IEstablecimiento establecimiento = IEstablecimiento.IEstablecimiento();
		pago.FechaPronostica(new Fecha(2026, 6, 30));
		pago.Cantidad(cantidad(125));
		pago.Establecimiento(establecimiento);
		assertSame(horario, avance.HorarioDebido());
		assertEquals(250, avance.CantidadAbierta().Cantidad());
		assertEquals(MMitaTix.ClaseDocumentoContabilidadAvance, avance.ClaseDelDocumentoDeContabilidad());
		assertSame(moratoria, credito.Moratoria());
		// The credit document only got a moratorium, so its schedule stays null.
		assertNull(credito.HorarioDebido());
		assertEquals(MMitaTix.ClaseDocumentoContabilidadCredito, credito.ClaseDelDocumentoDeContabilidad());
		assertEquals(MMitaTix.ClaseDocumentoContabilidadDepositoParaLaGarantia, garantia.ClaseDelDocumentoDeContabilidad());
		assertSame(horario, factura.HorarioDebido());
		assertEquals(MMitaTix.ClaseDocumentoContabilidadFactura, factura.ClaseDelDocumentoDeContabilidad());
		assertEquals(new Fecha(2026, 6, 30), pago.FechaPronostica());
		assertEquals(125, pago.Cantidad().Cantidad());
		assertSame(establecimiento, pago.Establecimiento());
	}

	@Test
	void deletreado () throws Exception
	{
		IDeletreado deletreado = IDeletreado.IDeletreado();
		// The debit side holds one document and the credit side two, and only the credit list's
		// size is checked.
		IColeccion debe = coleccion(IAvance.IAvance()), haber = coleccion(ICredito.ICredito(), ICredito.ICredito());
		deletreado.FechaDelDeletreado(new Fecha(2026, 7, 15));
		deletreado.CantidadIncluyendoImpuestos(cantidad(121));
		deletreado.CantidadSinImpuestos(cantidad(100));
		deletreado.DocumentoDelDebe(debe);
		deletreado.DocumentoDeCredito(haber);
		assertEquals(new Fecha(2026, 7, 15), deletreado.FechaDelDeletreado());
		assertEquals(121, deletreado.CantidadIncluyendoImpuestos().Cantidad());
		assertEquals(100, deletreado.CantidadSinImpuestos().Cantidad());
		assertSame(debe, deletreado.DocumentoDelDebe());
		assertEquals(2, deletreado.DocumentoDeCredito().size());
	}

	@Test
	void ofertas () throws Exception
	{
		IOfertaCatalogo catalogo = IOfertaCatalogo.IOfertaCatalogo();
		IOfertaDescontada descontada = IOfertaDescontada.IOfertaDescontada();
		IArticulo articulo = IArticulo.IArticulo();
		IImpuestos impuestos = IImpuestos.IImpuestos();
		ICuentaGeneral cuenta = ICuentaGeneral.ICuentaGeneral(), cuentaDescuento = ICuentaGeneral.ICuentaGeneral();
		catalogo.Articulo(articulo);
		catalogo.Precio(cantidad(9.95));
		catalogo.Impuestos(impuestos);
		catalogo.FechaDelPrincipioDeLaVenta(new Fecha(2026, 1, 1));
		catalogo.FechaDelFinalDeLaVenta(new Fecha(2026, 12, 31));
		catalogo.CuentaCorriente(cuenta);
		catalogo.ClaseDeLaOferta(MMitaTix.ClaseOfertaDelCatalogo);
		// The discounted offer points to the catalogue offer but does not take its article, as the
		// null check at the end shows.
		descontada.OfertaDescontada(catalogo);
		descontada.Precio(cantidad(8.95));
		descontada.CuentaCorrienteDelDescuento(cuentaDescuento);
		descontada.ClaseDeLaOferta(MMitaTix.ClaseOfertaDescontada);
		assertSame(articulo, catalogo.Articulo());
		assertEquals(9.95, catalogo.Precio().Cantidad());
		assertSame(impuestos, catalogo.Impuestos());
		// Both sale dates are joined through their text form to check their printed form together.
		assertEquals("2026-01-01 2026-12-31", catalogo.FechaDelPrincipioDeLaVenta() + " " + catalogo.FechaDelFinalDeLaVenta());
		assertSame(cuenta, catalogo.CuentaCorriente());
		assertEquals(MMitaTix.ClaseOfertaDelCatalogo, catalogo.ClaseDeLaOferta());
		assertSame(catalogo, descontada.OfertaDescontada());
		assertEquals(8.95, descontada.Precio().Cantidad());
		assertSame(cuentaDescuento, descontada.CuentaCorrienteDelDescuento());
		assertEquals(MMitaTix.ClaseOfertaDescontada, descontada.ClaseDeLaOferta());
		assertNull(descontada.Articulo());
	}

	@Test
	void organizacionesYCompanias () throws Exception
	{
		ICompania grupo = ICompania.ICompania();
		ICompaniaSurtidor surtidor = ICompaniaSurtidor.ICompaniaSurtidor();
		ICompaniaCliente cliente = ICompaniaCliente.ICompaniaCliente();
		IOrganizacion organizacion = IOrganizacion.IOrganizacion();
		IPersonal responsable = IPersonal.IPersonal();
		ICoordenadas coordenadas = ICoordenadas.ICoordenadas();
		grupo.NombreDeCompania(c("Grupo Norte"));
		grupo.ClaseDeLaCompania(MMitaTix.ClaseCompaniaGrupo);
		// The group lists its subsidiaries and the supplier names the group as holder. Each side
		// is written separately.
		grupo.Subsidiarios(coleccion(surtidor, cliente));
		surtidor.NombreDeCompania(c("Suministros Norte"));
		surtidor.Sosteniendo(grupo);
		surtidor.Coordenadas(coordenadas);
		surtidor.FechaDeLaColocacion(new Fecha(1999, 9, 9));
		surtidor.Colocandose(c("Bilbao"));
		surtidor.ClaseDeLaCompania(MMitaTix.ClaseCompaniaSurtidor);
		cliente.ClaseDeLaCompania(MMitaTix.ClaseCompaniaCliente);
		organizacion.Etiqueta(c("Compras"));
		organizacion.EstaLimitadoA(grupo);
		organizacion.Responsable(responsable);
		organizacion.Personal(coleccion(responsable));
		organizacion.OrganizacionesSecundarias(coleccion(IOrganizacion.IOrganizacion()));
		assertEquals(c("Grupo Norte"), grupo.NombreDeCompania());
		assertEquals(MMitaTix.ClaseCompaniaGrupo, grupo.ClaseDeLaCompania());
		assertEquals(List.of(surtidor, cliente), grupo.Subsidiarios());
		assertEquals(c("Suministros Norte"), surtidor.NombreDeCompania());
		assertSame(grupo, surtidor.Sosteniendo());
		assertSame(coordenadas, surtidor.Coordenadas());
		assertEquals(new Fecha(1999, 9, 9), surtidor.FechaDeLaColocacion());
		assertEquals(c("Bilbao"), surtidor.Colocandose());
		assertEquals(MMitaTix.ClaseCompaniaSurtidor, surtidor.ClaseDeLaCompania());
		assertEquals(MMitaTix.ClaseCompaniaCliente, cliente.ClaseDeLaCompania());
		// The client company never got a name, so it reads as null.
		assertNull(cliente.NombreDeCompania());
		assertEquals(c("Compras"), organizacion.Etiqueta());
		assertSame(grupo, organizacion.EstaLimitadoA());
		assertSame(responsable, organizacion.Responsable());
		assertEquals(List.of(responsable), organizacion.Personal());
		assertEquals(1, organizacion.OrganizacionesSecundarias().size());
	}

	@Test
	void personal () throws Exception
	{
		IPersonalEmpleado empleada = IPersonalEmpleado.IPersonalEmpleado();
		IPersonalCliente contacto = IPersonalCliente.IPersonalCliente();
		IOrganizacion organizacion = IOrganizacion.IOrganizacion();
		ICoordenadas coordenadas = ICoordenadas.ICoordenadas();
		empleada.CortesiaDeLaPersona(MMitaTix.CortesiaSenora);
		empleada.Apellido(c("Garcia"));
		empleada.Nombre(c("Lucia"));
		empleada.Coordenadas(coordenadas);
		empleada.FechaDenacimiento(new Fecha(1985, 4, 12));
		empleada.EstaLimitadoA(organizacion);
		empleada.ClaseDelPersonal(MMitaTix.ClasePersonalEmpleado);
		empleada.FechaDeLaEntrada(new Fecha(2020, 1, 7));
		empleada.FechaDeLaSalida(new Fecha(2026, 12, 31));
		contacto.Apellido(c("Ruiz"));
		contacto.ClaseDelPersonal(MMitaTix.ClasePersonalCliente);
		assertEquals(MMitaTix.CortesiaSenora, empleada.CortesiaDeLaPersona());
		assertEquals("Lucia Garcia", empleada.Nombre() + " " + empleada.Apellido());
		assertSame(coordenadas, empleada.Coordenadas());
		assertEquals(new Fecha(1985, 4, 12), empleada.FechaDenacimiento());
		assertSame(organizacion, empleada.EstaLimitadoA());
		assertEquals(MMitaTix.ClasePersonalEmpleado, empleada.ClaseDelPersonal());
		assertEquals(new Fecha(2020, 1, 7), empleada.FechaDeLaEntrada());
		assertEquals(new Fecha(2026, 12, 31), empleada.FechaDeLaSalida());
		assertEquals(c("Ruiz"), contacto.Apellido());
		assertEquals(MMitaTix.ClasePersonalCliente, contacto.ClaseDelPersonal());
		// The client contact never got a user, so that link reads as null.
		assertNull(contacto.UsuarioDelPersonal());
	}

	/**
	 * Short helper that wraps a Java string in a Caracter.
	 */
	static Caracter c (String texto)
	{
		return new Caracter(texto);
	}

	/**
	 * Builds an amount with the given value and always sets Modernidad to ClaseContingentePedazo,
	 * which documentoConDosLineas relies on.
	 */
	static TCantidad cantidad (double valor) throws Exception
	{
		TCantidad cantidad = TCantidad.TCantidad();
		cantidad.Cantidad(valor);
		cantidad.Modernidad(MMitaTix.ClaseContingentePedazo);
		return cantidad;
	}

	/**
	 * Wraps the given objects, in argument order, in a new IColeccion.
	 */
	static IColeccion coleccion (Objeto... objetos)
	{
		IColeccion coleccion = new IColeccion();
		coleccion.addAll(List.of(objetos));
		return coleccion;
	}

	/**
	 * Builds a line with a fresh article named by the given text. The amounts with taxes use a
	 * fixed factor of 1.2: for 0.10 and 100 units this gives unit 0.12, total 10 and total with
	 * taxes 12.
	 */
	private static IDetalleDocumento linea (String articulo, double precio, int unidades) throws Exception
	{
		IDetalleDocumento linea = IDetalleDocumento.IDetalleDocumento();
		linea.Articulo(IArticulo.IArticulo());
		linea.Articulo().Etiqueta(c(articulo));
		linea.CantidadUnidadSinImpuestos(cantidad(precio));
		linea.CantidadUnidadIncluyendoImpuestos(cantidad(precio * 1.2));
		linea.CantidadTotalSinImpuestos(cantidad(precio * unidades));
		linea.CantidadTotalIncluyendoImpuestos(cantidad(precio * unidades * 1.2));
		return linea;
	}
}
