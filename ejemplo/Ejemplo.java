/*
 * Builds a supplier company with a postal address, a phone number and one contact person, then a
 * purchase order with one line for that supplier, and prints what it reads back. The order is
 * copied into a second depository, the copy is exported, and a counter characteristic is kept on
 * the original. Objects are linked by handing one to another's setter, and collections are
 * IColeccion lists filled with add before the owner receives them. MMitaTix.Demarrer must run
 * before any factory call, and MMitaTix.Arreter runs last.
 */
import MitaTix.*;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;

/**
 * A supplier, its contact and a purchase order of one line: written, copied, exported, counted
 * and read back through the MitaTix library. Run it after the build, as the README says.
 */
public class Ejemplo
{
	public static void main (String[] args) throws Exception
	{
		// Starting comes first because the tests show that every factory throws UpsException while
		// the module is stopped.
		MMitaTix.Demarrer();

		IDireccionPostal direccion = IDireccionPostal.IDireccionPostal();
		direccion.Calle(new Caracter("Calle Mayor"));
		direccion.Numero(new Caracter("12"));
		direccion.CodigoPostal(new Caracter("28013"));
		direccion.Districto(new Caracter("Madrid"));
		ICoordenadas coordenadas = ICoordenadas.ICoordenadas();
		coordenadas.DireccionPostal(direccion);
		coordenadas.NumeroTelefono(new Caracter("+34 910 000 000"));
		ICompaniaSurtidor surtidor = ICompaniaSurtidor.ICompaniaSurtidor();
		surtidor.NombreDeCompania(new Caracter("Suministros Norte"));
		surtidor.ClaseDeLaCompania(MMitaTix.ClaseCompaniaSurtidor);
		surtidor.Coordenadas(coordenadas);
		IPersonalSurtidor contacto = IPersonalSurtidor.IPersonalSurtidor();
		contacto.CortesiaDeLaPersona(MMitaTix.CortesiaSenora);
		contacto.Nombre(new Caracter("Lucia"));
		contacto.Apellido(new Caracter("Garcia"));
		IColeccion personal = new IColeccion();
		personal.add(contacto);
		// The contact reaches the supplier only inside an IColeccion, so reading it back later
		// needs get(0) and a cast.
		surtidor.Personal(personal);

		IArticulo articulo = IArticulo.IArticulo();
		articulo.Etiqueta(new Caracter("Tornillo M6"));
		IDetalleDocumento linea = IDetalleDocumento.IDetalleDocumento();
		linea.Articulo(articulo);
		// Unit price 0.25 for 400 units gives the line total 0.25 * 400 = 100.0, which is also
		// printed as the order total.
		linea.CantidadUnidadSinImpuestos(cantidad(0.25));
		linea.CantidadTotalSinImpuestos(cantidad(0.25 * 400));
		IColeccion lineas = new IColeccion();
		lineas.add(linea);
		IColeccion socios = new IColeccion();
		socios.add(surtidor);
		IOrdenDeCompra orden = IOrdenDeCompra.IOrdenDeCompra();
		orden.NumeroCronologico(new Caracter("OC-2026-001"));
		orden.ClaseDelContrato(MMitaTix.ClaseContratoOrdenDeCompra);
		orden.FechaFirma(new Fecha(2026, 12, 17));
		orden.CompaniasSocios(socios);
		orden.Detalle(lineas);
		// The order total is the TCantidad object read back from the line, so no second amount is
		// built.
		orden.CantidadTotal(linea.CantidadTotalSinImpuestos());

		// Copiar into a new "Archivo" depository yields an object of the same type with the same
		// values but its own Identificacion, as OperacionesTest checks, so the "Copia" line prints
		// the same chronological number.
		IOrdenDeCompra copia = (IOrdenDeCompra) orden.Copiar(new Deposito("Archivo"), (short) 0);
		// Only the copy is exported, so the archive's Exportados list printed at the end holds one
		// entry.
		copia.Exportar();
		// The counter starts at 0 and the call with true, false raises it in place, so the
		// "Revisiones" line shows 1.
		orden.EscribirCaracteristica(new Caracter("revisiones"), cantidad(0));
		orden.IncrementarDecrementarCaracteristica(new Caracter("revisiones"), true, false);

		// Values are read back through the order rather than through the local variables, to show
		// that the links were stored.
		ICompaniaSurtidor leido = (ICompaniaSurtidor) orden.CompaniasSocios().get(0);
		IPersonalSurtidor persona = (IPersonalSurtidor) leido.Personal().get(0);
		IDireccionPostal calle = leido.Coordenadas().DireccionPostal();
		IDetalleDocumento primera = (IDetalleDocumento) orden.Detalle().get(0);
		// EsCasoDe gives the type's Tipo, whose text is the class name, as ModuloTest checks.
		System.out.println("Surtidor:   " + leido.NombreDeCompania() + " (" + leido.EsCasoDe() + ")");
		System.out.println("Direccion:  " + calle.Calle() + " " + calle.Numero() + ", " + calle.CodigoPostal() + " " + calle.Districto()
				+ ", tel. " + leido.Coordenadas().NumeroTelefono());
		System.out.println("Contacto:   " + persona.Nombre() + " " + persona.Apellido() + " (" + persona.EsCasoDe() + ")");
		System.out.println("Orden:      " + orden.NumeroCronologico() + " del " + orden.FechaFirma() + " (" + orden.EsCasoDe() + ")");
		System.out.println("Linea:      " + primera.Articulo().Etiqueta() + " a " + primera.CantidadUnidadSinImpuestos().Cantidad()
				+ ", total " + primera.CantidadTotalSinImpuestos().Cantidad());
		System.out.println("Total:      " + orden.CantidadTotal().Cantidad());
		System.out.println("Copia:      " + copia.NumeroCronologico() + " en el deposito " + copia.CreoEnElDeposito()
				+ ", exportados: " + copia.CreoEnElDeposito().Exportados().size());
		System.out.println("Revisiones: " + ((TCantidad) orden.LeerCaracteristica(new Caracter("revisiones"))).Cantidad());

		MMitaTix.Arreter();
	}

	/**
	 * Unlike the test helper of the same name, this one sets only the amount and leaves Modernidad
	 * unset.
	 */
	private static TCantidad cantidad (double valor) throws Exception
	{
		TCantidad cantidad = TCantidad.TCantidad();
		cantidad.Cantidad(valor);
		return cantidad;
	}
}
