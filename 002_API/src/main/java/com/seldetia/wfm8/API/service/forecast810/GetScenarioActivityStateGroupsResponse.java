package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="FrcActivityStateGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioActivityStateGroups_Response")
public class GetScenarioActivityStateGroupsResponse
    implements Serializable
{

    // The constant serialVersionUID pins the serial form; if field names or types change, old
    // serialized instances still deserialize and may carry mismatched state.
    private static final long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element name "return", so renaming the field does not change the wire format.
    @XmlElement(name = "return")
    protected List<FrcActivityStateGroup> _return;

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
     * {@link FrcActivityStateGroup }
     * 
     * 
     */
    public List<FrcActivityStateGroup> getReturn() {
        // Lazy creation means callers never receive null, and an absent element and an empty list
        // look the same through this getter.
        if (_return == null) {
            _return = new ArrayList<FrcActivityStateGroup>();
        }
        return this._return;
    }

    /**
     * Sets the given <code>value</code> to {@link #getReturn()} property's list,
     * following fluent API patter.
     * 
     * @param values the varargs array to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioActivityStateGroupsResponse withReturn(FrcActivityStateGroup... values) {
        // A null varargs array is ignored rather than clearing the list; values always append, so
        // calling this twice accumulates duplicates.
        if (values!= null) {
            for (FrcActivityStateGroup value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all values in the given <code>Collection</code> to {@link #getReturn()} property's list,
     * following fluent API patter.
     * 
     * @param values the collection to add to the list 
     * @return
     *     a reference to this object
     */
    public GetScenarioActivityStateGroupsResponse withReturn(Collection<FrcActivityStateGroup> values) {
        if (values!= null) {
            // A null collection is ignored. Adding goes through getReturn() so the list is created
            // first if it does not yet exist.
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link FrcActivityStateGroup }
     *     
     */
    public void setReturn(List<FrcActivityStateGroup> _return) {
        // The caller's list is stored by reference, not copied, and null is allowed; the next
        // getReturn() call then replaces null with a new empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-static field, so a null list and an empty list
        // compare unequal even though getReturn() treats them alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashing uses the same fields as equals, so mutating the live list changes the hash while
        // the object sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
