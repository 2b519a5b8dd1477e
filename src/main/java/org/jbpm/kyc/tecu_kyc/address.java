/*
 * A JPA entity with one Long field that is also its primary key, linked to the ADDRESS_ID_SEQ
 * sequence through the ADDRESS_ID_GENERATOR generator named in GeneratedValue. The KIE Label and
 * Description annotations give the field a display name and text.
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
public class address implements Serializable {

	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "ADDRESS_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "ADDRESS_ID_SEQ", name = "ADDRESS_ID_GENERATOR")
	@Description("Address Of the Customer")
	@Label("address")
	private Long address;
	
	/**
	 * JPA requires this no-argument constructor to create instances when it loads rows.
	 */
	public address() {
	}
	public Long getAddress() { return this.address; }
	public void setAddress(Long address) { this.address = address; }
	
	public address(Long address) {
	this.address = address;
	}
	
}
