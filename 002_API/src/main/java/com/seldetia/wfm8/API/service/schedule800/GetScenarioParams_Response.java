package com.seldetia.wfm8.API.service.schedule800;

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
 * 
 * 				Response message with SchScenarioParams structures
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioParams_Response")
public class GetScenarioParams_Response
    implements Serializable
{

    // The serial version is fixed at -1, so serialized forms depend on the field layout staying
    // unchanged.
    private final static long serialVersionUID = -1L;
    // The XML element is "return"; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<SchScenarioParams> _return;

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
     * {@link SchScenarioParams }
     * 
     * 
     */
    public List<SchScenarioParams> getReturn() {
        // The list is created on first access so an empty response reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<SchScenarioParams>();
        }
        return this._return;
    }

    // A null array is skipped; null elements within it are still added.
    public GetScenarioParams_Response withReturn(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces; a null collection is ignored.
    public GetScenarioParams_Response withReturn(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This may store null, which getReturn later replaces with an empty list.
    public void setReturn(List<SchScenarioParams> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list reference state, so null differs from empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
