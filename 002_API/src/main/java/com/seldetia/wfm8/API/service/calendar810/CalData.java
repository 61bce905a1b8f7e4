package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgAgentHolder;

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
 * 
 * 				Parametric Request CalDataGet response
 * 
 * 			
 * 
 * <p>Java class for CalData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalData", 
		propOrder = {
		    "informationArraySize",
		    "information",
		    "indicatorsArraySize",
		    "indicators",
		    "agentHolder"
})
public class CalData
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    // The ArraySize counts are independent of the list lengths. Readers that trust the count over
    // the list, or the reverse, may disagree unless both are kept in step.
    protected int informationArraySize;
    protected List<CalItemInformation> information;
    protected int indicatorsArraySize;
    protected List<CalDataIndicator> indicators;
    // agentHolder is a required element but is not initialised. It stays null until a caller sets
    // it.
    @XmlElement(required = true)
    protected CfgAgentHolder agentHolder;

    /**
     * Gets the value of the informationArraySize property.
     * 
     */
    public int getInformationArraySize() {
        return informationArraySize;
    }

    /**
     * Sets the value of the informationArraySize property.
     * 
     */
    public void setInformationArraySize(int value) {
        this.informationArraySize = value;
    }

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemInformation }
     * 
     * 
     */
    public List<CalItemInformation> getInformation() {
        // The lazy creation means getInformation never returns null, unless setInformation stored
        // null after an earlier call. Even then the next call replaces it.
        if (information == null) {
            information = new ArrayList<CalItemInformation>();
        }
        return this.information;
    }

    /**
     * Gets the value of the indicatorsArraySize property.
     * 
     */
    public int getIndicatorsArraySize() {
        return indicatorsArraySize;
    }

    /**
     * Sets the value of the indicatorsArraySize property.
     * 
     */
    public void setIndicatorsArraySize(int value) {
        this.indicatorsArraySize = value;
    }

    /**
     * Gets the value of the indicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalDataIndicator }
     * 
     * 
     */
    public List<CalDataIndicator> getIndicators() {
        // Same lazy pattern as information. The two lists are independent and must each be sized
        // through their own count field.
        if (indicators == null) {
            indicators = new ArrayList<CalDataIndicator>();
        }
        return this.indicators;
    }

    /**
     * Gets the value of the agentHolder property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentHolder }
     *     
     */
    public CfgAgentHolder getAgentHolder() {
        return agentHolder;
    }

    /**
     * Sets the value of the agentHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentHolder }
     *     
     */
    public void setAgentHolder(CfgAgentHolder value) {
        this.agentHolder = value;
    }
    
    
    public CalData withInformationArraySize(int value) {
    	setInformationArraySize(value);
    	return this;
    }
    
    // Items are appended, not replaced, so repeated calls accumulate. A null array is ignored.
    public CalData withInformation(CalItemInformation... values) {
        if (values!= null) {
            for (CalItemInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the held list, so later changes to the caller's collection
    // are not reflected here.
    public CalData withInformation(Collection<CalItemInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }
    
    public CalData withIndicatorsArraySize(int value) {
    	setIndicatorsArraySize(value);
    	return this;
    }
    
    // Null entries in the array are kept in the list.
    public CalData withIndicators(CalDataIndicator... values) {
        if (values!= null) {
            for (CalDataIndicator value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    public CalData withIndicators(Collection<CalDataIndicator> values) {
        if (values!= null) {
            getIndicators().addAll(values);
        }
        return this;
    }
    
    public CalData withAgentHolder(CfgAgentHolder value) {
    	setAgentHolder(value);
    	return this;
    }
    

    // This setter stores the caller's list itself, unlike withInformation, which copies elements.
    // The two paths differ in aliasing.
    public void setInformation(List<CalItemInformation> information) {
		this.information = information;
	}

	public void setIndicators(List<CalDataIndicator> indicators) {
		this.indicators = indicators;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality includes agentHolder, so that class's own equals decides the result for the
        // nested holder.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
