/*
 * A JPA entity with a single String field that is its primary key, linked to the
 * MANUALCHECK_ID_SEQ sequence through MANUALCHECK_ID_GENERATOR. The class and the field both carry
 * a KIE Label, and the field also carries a Description, for display in process tooling.
 */
package org.jbpm.kyc.tecu_kyc;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import org.kie.api.definition.type.Description;
import org.kie.api.definition.type.Label;

@Entity
@Label("manualCheck")
public class manualCheck implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across recompiles.
	 */
	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "MANUALCHECK_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "MANUALCHECK_ID_SEQ", name = "MANUALCHECK_ID_GENERATOR")
	@Description("Manual Check Output")
	@Label("manualCheck")
	private String manualCheck;
	
	public manualCheck() {
	}
	public String getManualCheck() { return this.manualCheck; }
	public void setManualCheck(String manualCheck) { this.manualCheck = manualCheck; }
	
	public manualCheck(String manualCheck) {
	this.manualCheck = manualCheck;
	}
	
}
