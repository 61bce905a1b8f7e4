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
 * <p>Java class for GetScenarioWarnings_Response element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_return"
})
@XmlRootElement(name="GetScenarioWarnings_Response")
public class GetScenarioWarnings_Response implements Serializable {

	// A fixed serial version means incompatible field changes are not caught by serialization.
	private static final long serialVersionUID = -1L;
	// The field has a leading underscore because return is a Java keyword; the element name keeps
	// the plain XML name.
	@XmlElement(name = "return")
	protected List<SchScenarioWarning> _return;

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
	 * {@link SchScenarioWarning }
	 * 
	 * 
	 */
	public List<SchScenarioWarning> getReturn() {
		// Lazy creation means a response with no warnings gives an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<SchScenarioWarning>();
		}
		return this._return;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link SchScenarioWarning }
	 *     
	 */
	public GetScenarioWarnings_Response withReturn(SchScenarioWarning... values) {
		if (values!= null) {
			for (SchScenarioWarning value: values) {
				// Appends each warning in order; nulls inside the array are added too.
				getReturn().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link SchScenarioWarning }
	 *     
	 */
	public GetScenarioWarnings_Response withReturn(Collection<SchScenarioWarning> values) {
		if (values!= null) {
			// Appends to whatever is already held, so calling twice doubles the entries.
			getReturn().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<SchScenarioWarning> _return) {
		// Keeps a reference to the caller's list rather than a copy.
		this._return = _return;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetScenarioWarnings_Response object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// A null list and an empty list compare unequal, because the getter's lazy creation is
		// bypassed by reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetScenarioWarnings_Response object's fields.
	*/
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
