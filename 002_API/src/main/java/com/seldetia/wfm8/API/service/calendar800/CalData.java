package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgAgentHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalData", propOrder = {"informationArraySize", "information", "indicatorsArraySize", "indicators",
        "agentHolder"})
public class CalData implements Serializable {
    // Fixed serialVersionUID shared by the generated classes in this package.
    private static final long serialVersionUID = -1L;
    // Count sent beside the information list; it is not updated when the list changes, so set it
    // to match information.size().
    protected int informationArraySize;
    protected List<CalItemInformation> information;
    // Likewise a separate count for indicators; nothing checks it against the list.
    protected int indicatorsArraySize;
    protected List<CalDataIndicator> indicators;
    // Marked required in the schema, but the setter still takes null; JAXB then writes no element
    // and the document breaks the schema.
    @XmlElement(required = true)
    protected CfgAgentHolder agentHolder;

    /**
     * Gets the value of the informationArraySize property.
     */
    public int getInformationArraySize() {
        return informationArraySize;
    }

    /**
     * Sets the value of the informationArraySize property.
     */
    public void setInformationArraySize(int value) {
        this.informationArraySize = value;
    }

    /**
     * Gets the value of the information property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemInformation }
     */
    public List<CalItemInformation> getInformation() {
        // Lazy creation means getInformation() never returns null, though the field may stay null.
        if (information == null) {
            information = new ArrayList<CalItemInformation>();
        }
        return this.information;
    }

    /**
     * Gets the value of the indicatorsArraySize property.
     */
    public int getIndicatorsArraySize() {
        return indicatorsArraySize;
    }

    /**
     * Sets the value of the indicatorsArraySize property.
     */
    public void setIndicatorsArraySize(int value) {
        this.indicatorsArraySize = value;
    }

    /**
     * Gets the value of the indicators property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicators().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalDataIndicator }
     */
    public List<CalDataIndicator> getIndicators() {
        // Same lazy creation for indicators.
        if (indicators == null) {
            indicators = new ArrayList<CalDataIndicator>();
        }
        return this.indicators;
    }

    /**
     * Gets the value of the agentHolder property.
     *
     * @return possible object is
     * {@link CfgAgentHolder }
     */
    public CfgAgentHolder getAgentHolder() {
        return agentHolder;
    }

    /**
     * Sets the value of the agentHolder property.
     *
     * @param value allowed object is
     *              {@link CfgAgentHolder }
     */
    public void setAgentHolder(CfgAgentHolder value) {
        this.agentHolder = value;
    }

    /**
     * Sets the value of the informationArraySize property.
     */
    public CalData withInformationArraySize(int value) {
        setInformationArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "information" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getInformation()
     */
    public CalData withInformation(CalItemInformation... values) {
        // A null array is skipped; null entries in a non-null array are added.
        if (values != null) {
            for (CalItemInformation value : values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "information" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getInformation()
     */
    public CalData withInformation(Collection<CalItemInformation> values) {
        // Appends into the lazily created list; the argument collection is not kept.
        if (values != null) {
            getInformation().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the indicatorsArraySize property.
     */
    public CalData withIndicatorsArraySize(int value) {
        setIndicatorsArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "indicators" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getIndicators()
     */
    public CalData withIndicators(CalDataIndicator... values) {
        if (values != null) {
            for (CalDataIndicator value : values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "indicators" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getIndicators()
     */
    public CalData withIndicators(Collection<CalDataIndicator> values) {
        if (values != null) {
            getIndicators().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentHolder property.
     *
     * @param value allowed object is
     *              {@link CfgAgentHolder }
     */
    public CalData withAgentHolder(CfgAgentHolder value) {
        setAgentHolder(value);
        return this;
    }

    // Replaces the list by reference; later changes to the caller's list show up here.
    public void setInformation(List<CalItemInformation> information) {
        this.information = information;
    }

    // Replaces the indicators list by reference and accepts null.
    public void setIndicators(List<CalDataIndicator> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality reaches into agentHolder and both lists, using their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers all fields, so it changes whenever either list is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
