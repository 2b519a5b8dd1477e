/*
 * A JPA entity whose only field, a LocalDate, serves as its primary key and is linked to the
 * DOB_ID_SEQ sequence through DOB_ID_GENERATOR. The KIE annotations give the field a label and
 * description.
 */
package org.jbpm.kyc.tecu_kyc;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import org.kie.api.definition.type.Description;
import org.kie.api.definition.type.Label;

@Entity
public class dob implements Serializable {

	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "DOB_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "DOB_ID_SEQ", name = "DOB_ID_GENERATOR")
	@Description("Date of Birth")
	@Label("dob")
	private LocalDate dob;
	
	public dob() {
	}
	public LocalDate getDob() { return this.dob; }
	public void setDob(LocalDate dob) { this.dob = dob; }
	
	/**
	 * Assigns the key directly; the no-argument constructor above must stay for JPA.
	 */
	public dob(LocalDate dob) {
	this.dob = dob;
	}
	
}
