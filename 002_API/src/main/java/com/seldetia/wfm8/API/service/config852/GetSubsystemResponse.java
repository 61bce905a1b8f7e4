package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSubsystem_Response")
public class GetSubsystemResponse implements Serializable{
	// Fixed serialization id; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	
    // Bound directly as a field, so JAXB reads this list, not the getter; a null list marshals as
    // no "return" elements at all.
    @XmlElement(name = "return")
    protected List<CfgSubsystem> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getReturn() {
        // Lazily creates the list, so the result is never null. Calling it changes equals and
        // hashCode: a null field and an empty list compare unequal.
        if (_return == null) {
            _return = new ArrayList<CfgSubsystem>();
        }
        return this._return;
    }
    
    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended, never replacing existing ones.
    public GetSubsystemResponse withReturn(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order.
    public GetSubsystemResponse withReturn(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show up here; null is
    // accepted and resets to lazy creation.
    public void setReturn(List<CfgSubsystem> _return) {
        this._return = _return;
   
    }
    
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Compares every field by reflection, so two requests are equal only when all fields
		// match, including null against empty lists.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
