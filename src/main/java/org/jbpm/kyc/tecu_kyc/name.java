/*
 * A JPA entity whose one Long field is its primary key, linked to the NAME_ID_SEQ sequence through
 * NAME_ID_GENERATOR under the AUTO strategy. The KIE Label and Description annotations name and
 * describe the field.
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
public class name implements Serializable {

	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "NAME_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "NAME_ID_SEQ", name = "NAME_ID_GENERATOR")
	@Label("name")
	@Description("Name of the Customer")
	private Long name;
	
	/**
	 * JPA requires this no-argument constructor to create instances when it loads rows.
	 */
	public name() {
	}
	public Long getName() { return this.name; }
	public void setName(Long name) { this.name = name; }
	
	public name(Long name) {
	this.name = name;
	}
	
}
