/*
 * A JPA entity with one Double field that is both its data and its primary key, linked to the
 * INCOME_ID_SEQ sequence through INCOME_ID_GENERATOR. The KIE annotations label the field for
 * process tooling.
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
public class income implements Serializable {

	static final long serialVersionUID = 1L;
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "INCOME_ID_GENERATOR")
    @Id
    @SequenceGenerator(sequenceName = "INCOME_ID_SEQ", name = "INCOME_ID_GENERATOR")
	@Description("Income Of a Customer")
	@Label("income")
	private Double income;
	
	/**
	 * JPA needs this public no-argument constructor, so keep it alongside the one-argument form.
	 */
	public income() {
	}
	public Double getIncome() { return this.income; }
	public void setIncome(Double income) { this.income = income; }
	
	public income(Double income) {
	this.income = income;
	}
	
}
