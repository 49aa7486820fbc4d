/*
 * Exposes a partner-company record to Java, implemented entirely in native code. Each method
 * crosses into the native library, and errors surface as UpsException. Its members copy the
 * ICompania property set as paired reads and writes of matching types. The class sits directly
 * under Objeto, beside ICompania rather than beneath it, so the two cannot substitute for each
 * other. Instances are obtained through the static ICompaniaSocio() factory, a method named after
 * the class.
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
    Objeto de interfaz pública para una compañia socia; todos sus métodos están implementados en código nativo.
 */
public class ICompaniaSocio extends Objeto {

    public native Tipo EsCasoDe() throws UpsException;
    public native Binario Identificacion() throws UpsException;
    public native Caracter VersionNegocio() throws UpsException;
    public native void VersionNegocio(Caracter valor) throws UpsException;
    public native IUsuario CreadoCerca() throws UpsException;
    public native void CreadoCerca(IUsuario valor) throws UpsException;
    public native Fecha CreadoDel() throws UpsException;
    public native void CreadoDel(Fecha valor) throws UpsException;
    public native IUsuario ModificadoCerca() throws UpsException;
    public native void ModificadoCerca(IUsuario valor) throws UpsException;
    public native Fecha Modifico() throws UpsException;
    public native void Modifico(Fecha valor) throws UpsException;
    /**
     * Estado is a bare short forwarded without any Java-side range check.
     */
    public native short Estado() throws UpsException;
    public native void Estado(short valor) throws UpsException;
    public native ICategoria Categoria() throws UpsException;
    public native void Categoria(ICategoria valor) throws UpsException;
    public native Caracter Comentario() throws UpsException;
    public native void Comentario(Caracter valor) throws UpsException;
    public native Caracter Etiqueta() throws UpsException;
    public native void Etiqueta(Caracter valor) throws UpsException;
    /**
     * EstaLimitadoA and Sosteniendo use ICompania, so the linked record is a general company and
     * never an ICompaniaSocio.
     */
    public native ICompania EstaLimitadoA() throws UpsException;
    public native void EstaLimitadoA(ICompania valor) throws UpsException;
    public native IPersonal Responsable() throws UpsException;
    public native void Responsable(IPersonal valor) throws UpsException;
    /**
     * The collections are untyped IColeccion values, so element types are not enforced by the
     * compiler.
     */
    public native IColeccion Personal() throws UpsException;
    public native void Personal(IColeccion valor) throws UpsException;
    public native IColeccion OrganizacionesSecundarias() throws UpsException;
    public native void OrganizacionesSecundarias(IColeccion valor) throws UpsException;
    public native Caracter NombreDeCompania() throws UpsException;
    public native void NombreDeCompania(Caracter valor) throws UpsException;
    public native ICoordenadas Coordenadas() throws UpsException;
    public native void Coordenadas(ICoordenadas valor) throws UpsException;
    public native Fecha FechaDeLaColocacion() throws UpsException;
    public native void FechaDeLaColocacion(Fecha valor) throws UpsException;
    public native Caracter Colocandose() throws UpsException;
    public native void Colocandose(Caracter valor) throws UpsException;
    public native ICompania Sosteniendo() throws UpsException;
    public native void Sosteniendo(ICompania valor) throws UpsException;
    public native IColeccion Subsidiarios() throws UpsException;
    public native void Subsidiarios(IColeccion valor) throws UpsException;
    public native short ClaseDeLaCompania() throws UpsException;
    public native void ClaseDeLaCompania(short valor) throws UpsException;
    /**
     * Arguments typed as Objeto bind to these overloads. Arguments typed as ICompaniaSocio bind to
     * the specific overloads at the end.
     */
    public native void Afectar(Objeto ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(Objeto ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(Objeto ObjetoDeComparacion) throws UpsException;
    /**
     * Iguales returns a primitive boolean, unlike the Boleano results of Igual and Diferente.
     */
    public native boolean Iguales(Objeto ObjetoDeComparacion) throws UpsException;
    public native void Convertir(Objeto ClaseAConvertir) throws UpsException;
    public native int CreadoPorElServidor() throws UpsException;
    public native int CreadoPorElProceso() throws UpsException;
    public native Deposito CreoEnElDeposito() throws UpsException;
    /**
     * The copy comes back as Objeto and needs a cast, while Opcion is forwarded as a raw short.
     */
    public native Objeto Copiar(Deposito DepositoDestino, short Opcion) throws UpsException;
    public native void Exportar() throws UpsException;
    /**
     * Access by a Caracter key is checked only at run time, unlike the typed accessors above.
     */
    public native Objeto LeerCaracteristica(Caracter Indice) throws UpsException;
    public native void EscribirCaracteristica(Caracter Indice, Objeto ObjetoAEscribir) throws UpsException;
    public native Objeto IncrementarDecrementarCaracteristica(Caracter IndiceACaracteristica, boolean Incrementar, boolean Posfijo) throws UpsException;
    public native void SuprimirCaracteristica(Caracter Indice) throws UpsException;
    public native Caracter EnumerarCaracteristicas(int IndiceNumerico, EnumerarCaracteristicas CaracteristicaListada) throws UpsException;
    /**
     * For a statically ICompaniaSocio argument, Java picks these overloads over the Objeto
     * versions.
     */
    public native void Afectar(ICompaniaSocio ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(ICompaniaSocio ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(ICompaniaSocio ObjetoDeComparacion) throws UpsException;

    /**
        Crea un nuevo objeto para la interfaz.

        @return El objeto que se crea.
     */
    public static native ICompaniaSocio ICompaniaSocio() throws UpsException;

    /**
     * It is the only member without UpsException in its signature, and the JVM calls it at most
     * once per instance.
     */
    protected native void finalize();
}
