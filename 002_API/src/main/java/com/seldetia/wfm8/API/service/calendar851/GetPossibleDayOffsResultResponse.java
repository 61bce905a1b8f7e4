package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dayOffs" type="possibleDayOffs" maxOccurs="unbounded"/>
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
	"dayOffs"
})
@XmlRootElement(name = "GetPossibleDayOffsResult_Response")
public class GetPossibleDayOffsResultResponse implements Serializable {

    // Same fixed serialVersionUID as the other request and response classes in this package.
    private final static long serialVersionUID = -1L;
    protected List<PossibleDayOffs> dayOffs;

    /**
     * Gets the value of the dayOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDayOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleDayOffs }
     * 
     * 
     */
    public List<PossibleDayOffs> getDayOffs() {
	// The list is created on first access, so this getter never returns null, while the field
	// stays null until something asks for it.
	if (dayOffs == null) {
	    dayOffs = new ArrayList<PossibleDayOffs>();
	}
	return this.dayOffs;
    }

    public GetPossibleDayOffsResultResponse withDayOffs(
	    PossibleDayOffs... values) {
	// A null varargs array is ignored; null elements inside the array are still added.
	if (values!= null) {
	    for (PossibleDayOffs value: values) {
		getDayOffs().add(value);
	    }
	}
	return this;
    }

    // Appends to the current list instead of replacing it; use setDayOffs to swap the whole list.
    public GetPossibleDayOffsResultResponse withDayOffs(
	    Collection<PossibleDayOffs> values) {
	if (values!= null) {
	    getDayOffs().addAll(values);
	}
	return this;
    }

    // Stores the given list itself, so later changes the caller makes to it show up here; passing
    // null brings back the lazy empty list on the next get.
    public void setDayOffs(List<PossibleDayOffs> dayOffs) {
	this.dayOffs = dayOffs;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Reflection compares the raw field, so an instance whose list is still null is not equal to
	// one holding an empty list until a getter has run on both.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
