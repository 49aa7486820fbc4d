/*
 * Represents an accounting document, carrying IDocumento's property set plus a due schedule, a
 * moratorium and an accounting document class, all stored natively. Each value moves through a
 * native getter and setter pair that can throw UpsException. The declared members match
 * IDepositoDeParaLaGarantia one for one. Still, the two classes, like IDocumento, each extend
 * Objeto directly, so none can stand in for another and shared handling must be repeated per type.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

/**
 * Although its members match IDepositoDeParaLaGarantia, Java treats the two as unrelated, so a
 * cast between them fails with ClassCastException.
 */
public class IDocumentoDeContabilidad extends Objeto {
	public native Tipo 							EsCasoDe() throws UpsException;
	public native Binario 						Identificacion() throws UpsException;
	public native Caracter 						VersionNegocio() throws UpsException;
	public native void 							VersionNegocio(Caracter valor) throws UpsException;
	public native IUsuario 						CreadoCerca() throws UpsException;
	public native void 							CreadoCerca(IUsuario valor) throws UpsException;
	public native Fecha 						CreadoDel() throws UpsException;
	public native void 							CreadoDel(Fecha valor) throws UpsException;
	public native IUsuario 						ModificadoCerca() throws UpsException;
	public native void 							ModificadoCerca(IUsuario valor) throws UpsException;
	public native Fecha 						Modifico() throws UpsException;
	public native void 							Modifico(Fecha valor) throws UpsException;
	public native short 						Estado() throws UpsException;
	public native void 							Estado(short valor) throws UpsException;
	public native ICategoria 					Categoria() throws UpsException;
	public native void 							Categoria(ICategoria valor) throws UpsException;
	public native Caracter 						Comentario() throws UpsException;
	public native void 							Comentario(Caracter valor) throws UpsException;
	public native Caracter 						NumeroCronologico() throws UpsException;
	public native void							NumeroCronologico(Caracter valor) throws UpsException;
	public native Caracter 						VersionDocumento() throws UpsException;
	public native void 							VersionDocumento(Caracter valor) throws UpsException;
	public native IColeccion 					VersionesAnteriores() throws UpsException;
	public native void 							VersionesAnteriores(IColeccion valor) throws UpsException;
	public native IColeccion 					Referencias() throws UpsException;
	public native void 							Referencias(IColeccion valor) throws UpsException;
	public native Fecha 						FechaDeLaModificacion() throws UpsException;
	public native void 							FechaDeLaModificacion(Fecha valor) throws UpsException;
	public native Fecha 						FechaValidacion() throws UpsException;
	public native void 							FechaValidacion(Fecha valor) throws UpsException;
	public native TCantidad 					CantidadTotal() throws UpsException;
	public native void 							CantidadTotal(TCantidad valor) throws UpsException;
	public native IColeccion 					Detalle() throws UpsException;
	public native void 							Detalle(IColeccion valor) throws UpsException;
	public native IUsuario 						Escritor() throws UpsException;
	public native void 							Escritor(IUsuario valor) throws UpsException;
	public native Caracter 						ArchivoFuente() throws UpsException;
	public native void 							ArchivoFuente(Caracter valor) throws UpsException;
	public native short 						ClaseDelDocumento() throws UpsException;
	public native void 							ClaseDelDocumento(short valor) throws UpsException;
	/**
	 * These three pairs, HorarioDebido, Moratoria and ClaseDelDocumentoDeContabilidad, are what
	 * this class declares beyond IDocumento's list.
	 */
	public native IHorarioDebido 				HorarioDebido() throws UpsException;
	public native void 							HorarioDebido(IHorarioDebido valor) throws UpsException;
	public native IMoratoria 					Moratoria() throws UpsException;
	public native void 							Moratoria(IMoratoria valor) throws UpsException;
	/**
	 * There are two separate short classifiers, ClaseDelDocumento and
	 * ClaseDelDocumentoDeContabilidad. Setting one does nothing to the other in Java, and each
	 * passes its short through unchecked.
	 */
	public native short 						ClaseDelDocumentoDeContabilidad() throws UpsException;
	public native void 							ClaseDelDocumentoDeContabilidad(short valor) throws UpsException;
	/**
	 * A caller holding this object through an Objeto-typed variable reaches this overload, not
	 * Afectar(IDocumentoDeContabilidad), because overloads are resolved from the static type.
	 */
	public native void 							Afectar(Objeto objeto) throws UpsException;
	public native Boleano 		   Igual(Objeto objeto) throws UpsException;
	public native Boleano 		   Diferente(Objeto objeto) throws UpsException;
	public native boolean 		   Iguales(Objeto objeto) throws UpsException;
	public native void 			   Convertir(Objeto objeto) throws UpsException;
	public native int 			   CreadoPorElServidor() throws UpsException;
	public native int 			   CreadoPorElProceso() throws UpsException;
	public native Deposito 		   CreoEnElDeposito() throws UpsException;
	/**
	 * The copy comes back typed as Objeto. Using it as an accounting document needs a cast, which
	 * fails at run time if the native side returns another class.
	 */
	public native Objeto 		   Copiar(Deposito destino, short modo) throws UpsException;
	public native void 			   Exportar() throws UpsException;
	public native Objeto 		   LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void 			   EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;
	public native Objeto 		   IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;
	public native void 			   SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter 		   EnumerarCaracteristicas(int desdePrincipio, EnumerarCaracteristicas cursor) throws UpsException;
	/**
	 * Each overloaded native method here needs the JNI long symbol with the encoded parameter
	 * signature, so renaming a parameter type breaks linking until the native library matches.
	 */
	public native void 			   Afectar(IDocumentoDeContabilidad objeto) throws UpsException;
	public native Boleano 		   Igual(IDocumentoDeContabilidad objeto) throws UpsException;
	public native Boleano 		   Diferente(IDocumentoDeContabilidad objeto) throws UpsException;
	/**
	 * Named like the class, this static method is the native route to an instance. new
	 * IDocumentoDeContabilidad() runs only the implicit constructor and does not call it.
	 */
	public static native IDocumentoDeContabilidad IDocumentoDeContabilidad() throws UpsException;
	/**
	 * The garbage collector decides when this runs, so finalization timing cannot be relied on.
	 */
	protected native void finalize();
}
