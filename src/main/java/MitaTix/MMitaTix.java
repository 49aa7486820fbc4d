/*
 * Holds the short constants used by the native-backed classes' raw short properties, loads the
 * mitatix_sj library in its static initializer, and declares static natives. These natives return
 * a Tipo per class name, the MitaTix Modulo, and the Demarrer and Arreter pair. Calling any static
 * method here forces the library to load first. The other classes in the package depend on that
 * load but do not trigger it themselves.
 */
package MitaTix;

import UpsKrn.Modulo;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

public class MMitaTix
{
	/**
	 * These are compile-time constants, so javac copies each value into every class that uses it.
	 * Changing a value here takes effect elsewhere only after those callers are recompiled.
	 */
	public static final  short CortesiaSenora = 1;

	public static final  short CortesiaSignorita = 2;

	public static final  short CortesiaSenor = 3;

	public static final  short EstadoObjetoNegocioInactivo = 1;

	public static final  short EstadoObjetoNegocioActivo = 2;

	public static final  short EstadoObjetoNegocioDestruyeron = 3;

	/**
	 * Each group restarts at 1, so the same number means different things in different groups. For
	 * example, ClaseCentroDeCostes, ClaseContratoDelMarco and ClaseUsuarioUso are all 1, and no
	 * Java type stops a constant from the wrong group being passed.
	 */
	public static final  short ClaseCentroDeCostes = 1;

	public static final  short ClaseCentroDeBeneficios = 2;

	public static final  short ClaseContratoDelMarco = 1;

	public static final  short ClaseContratoOrdenDeCompra = 2;

	public static final  short ClaseOrdenDeExpedicion = 3;

	public static final  short ClaseDocumentoContrato = 1;

	public static final  short ClaseOtroDocumento = 2;

	public static final  short ClaseDocumentoDocumentoContabilidad = 3;

	public static final  short ClaseOfertaDelCatalogo = 1;

	public static final  short ClaseOfertaDescontada = 2;

	public static final  short ClasePersonalEmpleado = 1;

	public static final  short ClasePersonalCliente = 2;

	public static final  short ClasePersonalFinanciero = 3;

	public static final  short ClasePersonalSurtidor = 4;

	public static final  short ClasePersonalSocio = 5;

	public static final  short ClaseDocumentoContabilidadAvance = 1;

	public static final  short ClaseDocumentoContabilidadCredito = 2;

	public static final  short ClaseDocumentoContabilidadDepositoParaLaGarantia = 3;

	public static final  short ClaseDocumentoContabilidadFactura = 4;

	public static final  short ClaseDocumentoContabilidadEstablecimiento = 5;

	public static final  short ClaseContingentePedazo = 1;

	public static final  short ClaseContingenteLongitud = 2;

	public static final  short ClaseContingenteSuperficie = 3;

	public static final  short ClaseContingenteVolumen = 4;

	public static final  short ClaseContingentePeso = 5;

	public static final  short ClaseContingenteDuracion = 6;

	public static final  short ClaseDescuentoArregla = 1;

	public static final  short ClaseDescuentoProporcional = 2;

	public static final  short ClaseDescuentoQueSeComputara = 3;

	/**
	 * The Compania and Personal groups line up only partly. ClaseCompaniaSurtidor and
	 * ClasePersonalSurtidor are both 4, but ClaseCompaniaSocio is 6 while ClasePersonalSocio is 5,
	 * so passing ClaseCompaniaSocio to ClaseDelPersonal stores 6, a value outside the Personal
	 * group's range.
	 */
	public static final  short ClaseCompaniaCliente = 1;

	public static final  short ClaseCompaniaCompetidor = 2;

	public static final  short ClaseCompaniaFinanciero = 3;

	public static final  short ClaseCompaniaSurtidor = 4;

	public static final  short ClaseCompaniaGrupo = 5;

	public static final  short ClaseCompaniaSocio = 6;

	public static final  short ClaseTransaccionCompra = 1;

	public static final  short ClaseTransaccionVenta = 2;

	public static final  short ClaseUsuarioUso = 1;

	public static final  short ClaseUsuarioEmpleado = 2;

	/**
	 * Java runs this block once, when MMitaTix is first initialized, for example on the first call
	 * to one of its static methods. Reading a short constant does not trigger it, because constant
	 * variables are inlined, so code that uses only the constants never loads the library.
	 */
	static
	{
		// The name is mapped per platform, for example libmitatix_sj.so or mitatix_sj.dll, and
		// searched on java.library.path. If the load fails, class initialization throws
		// UnsatisfiedLinkError, and later uses of the class throw NoClassDefFoundError.
		System.loadLibrary( "mitatix_sj" );
	}

	/**
	 * These Tipo lookups are static methods whose names match classes in this package, so calls
	 * read MMitaTix.IUsuario() and similar.
	 */
	public static native Tipo IObjetoNegocio()
		throws UpsException;

	public static native Tipo ICategoria()
		throws UpsException;

	public static native Tipo IDireccionPostal()
		throws UpsException;

	public static native Tipo ICoordenadas()
		throws UpsException;

	public static native Tipo IIndividuo()
		throws UpsException;

	public static native Tipo IUsuario()
		throws UpsException;

	public static native Tipo IUso()
		throws UpsException;

	public static native Tipo IArticulo()
		throws UpsException;

	public static native Tipo ICentroDeLAnaliza()
		throws UpsException;

	public static native Tipo ICentroDeCostes()
		throws UpsException;

	public static native Tipo ICentroDeBeneficios()
		throws UpsException;

	public static native Tipo ICuentaGeneral()
		throws UpsException;

	public static native Tipo IDocumento()
		throws UpsException;

	public static native Tipo IDetalleDocumento()
		throws UpsException;

	public static native Tipo ITransaccion()
		throws UpsException;

	public static native Tipo IContrato()
		throws UpsException;

	public static native Tipo IOrdenDeCompra()
		throws UpsException;

	public static native Tipo IOrdenDeExpedicion()
		throws UpsException;

	public static native Tipo IOfertaCatalogo()
		throws UpsException;

	public static native Tipo IOfertaDescontada()
		throws UpsException;

	public static native Tipo IOrganizacion()
		throws UpsException;

	public static native Tipo IPersonal()
		throws UpsException;

	public static native Tipo IPersonalEmpleado()
		throws UpsException;

	public static native Tipo IPersonalCliente()
		throws UpsException;

	public static native Tipo IPersonalFinanciero()
		throws UpsException;

	public static native Tipo IPersonalSurtidor()
		throws UpsException;

	public static native Tipo IPersonalSocio()
		throws UpsException;

	public static native Tipo IDocumentoDeContabilidad()
		throws UpsException;

	public static native Tipo IAvance()
		throws UpsException;

	public static native Tipo ICredito()
		throws UpsException;

	public static native Tipo IDepositoDeParaLaGarantia()
		throws UpsException;

	public static native Tipo IFactura()
		throws UpsException;

	public static native Tipo IEstablecimiento()
		throws UpsException;

	public static native Tipo IDeletreado()
		throws UpsException;

	public static native Tipo IHorarioDebido()
		throws UpsException;

	public static native Tipo IPagoDebido()
		throws UpsException;

	public static native Tipo IMoratoria()
		throws UpsException;

	public static native Tipo ICompania()
		throws UpsException;

	public static native Tipo ICompaniaCompetidor()
		throws UpsException;

	public static native Tipo ICompaniaCliente()
		throws UpsException;

	public static native Tipo ICompaniaFinanciero()
		throws UpsException;

	public static native Tipo ICompaniaSurtidor()
		throws UpsException;

	public static native Tipo ICompaniaSocio()
		throws UpsException;

	public static native Tipo IImpuestos()
		throws UpsException;

	public static native Tipo TCantidad()
		throws UpsException;

	/**
	 * MitaTix returns the Modulo for the whole package, as opposed to the per-class Tipo lookups
	 * above.
	 */
	public static native Modulo MitaTix()
		throws UpsException;

	/**
	 * Demarrer returns a boolean, and neither it nor Arreter declares UpsException, so callers
	 * need no try block for the checked exception. Any failure signal from these two comes from
	 * the boolean or from unchecked errors.
	 */
	public static native boolean Demarrer();

	public static native void Arreter();
}
