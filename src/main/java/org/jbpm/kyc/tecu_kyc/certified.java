/*
 * A JPA entity whose single String field is its primary key, tied to the CERTIFIED_ID_SEQ sequence
 * through the CERTIFIED_ID_GENERATOR generator named in GeneratedValue. The KIE annotations label
 * the field for process tooling.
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
public class certified implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances be read back after the class is
	 * recompiled.
	 */
	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "CERTIFIED_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "CERTIFIED_ID_SEQ", name = "CERTIFIED_ID_GENERATOR")
	@Description("Certified from Internal Checks")
	@Label("certified")
	private String certified;
	
	public certified() {
	}
	public String getCertified() { return this.certified; }
	public void setCertified(String certified) { this.certified = certified; }
	
	public certified(String certified) {
	this.certified = certified;
	}
	
}
