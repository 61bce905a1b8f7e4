/*
 * Bundles a trade with a validation holder and an agent-day holder from the schedule package, so
 * the three travel together as one serializable JAXB element in the order schTrade, schValidation,
 * agentDayHolder that propOrder sets. Each field is set either by its setter or by a with* method
 * that delegates to that setter and returns this for chaining. Equality, hashing and string output
 * walk the three fields by reflection, so their results depend on how the nested types define
 * equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.schedule852.SchAgentDayHolder;
import com.seldetia.wfm8.API.service.schedule852.SchValidationHolder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTradeValidation", propOrder = {
    "schTrade",
    "schValidation",
    "agentDayHolder"
})
public class SchTradeValidation implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each of the three elements is required but not nillable, so the schema expects it to be
    // present, and a null field has no nil form: it is left out of the output.
    @XmlElement(required = true)
    protected SchTrade schTrade;
    @XmlElement(required = true)
    protected SchValidationHolder schValidation;
    @XmlElement(required = true)
    protected SchAgentDayHolder agentDayHolder;

    /**
     * A SchTrade object.
     *
     */
    public SchTrade getSchTrade() {
        return schTrade;
    }

    /**
     * A SchTrade object.
     *
     */
    public void setSchTrade(SchTrade value) {
        this.schTrade = value;
    }

    /**
     * A SchValidationHolder object.
     *
     */
    public SchValidationHolder getSchValidation() {
        return schValidation;
    }

    /**
     * A SchValidationHolder object.
     *
     */
    public void setSchValidation(SchValidationHolder value) {
        this.schValidation = value;
    }

    /**
     * A SchAgentDayHolder object.
     *
     */
    public SchAgentDayHolder getAgentDayHolder() {
        return agentDayHolder;
    }

    /**
     * A SchAgentDayHolder object.
     *
     */
    public void setAgentDayHolder(SchAgentDayHolder value) {
        this.agentDayHolder = value;
    }

    public SchTradeValidation withSchTrade(SchTrade value) {
        setSchTrade(value);
        return this;
    }

    public SchTradeValidation withSchValidation(SchValidationHolder value) {
        setSchValidation(value);
        return this;
    }

    public SchTradeValidation withAgentDayHolder(SchAgentDayHolder value) {
        setAgentDayHolder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values, so an instance whose fields are set
    // after it goes into a hash-based collection can no longer be found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
