package it.zenvetec.sisma.hoveringinf.graphic;

/**
 * Interface that represents the listener for a simulation window closure.
 */
public interface WindowCloseListener {

    /**
     * Callback that will be executed on window closure.
     */
    void onClose(); 
}
